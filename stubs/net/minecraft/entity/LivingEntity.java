// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

public class LivingEntity extends Entity
{
	public final Set<Object> effects = new HashSet<>();

	public boolean func_70644_a(Object effect)
	{
		return effects.contains(effect);
	}
}
