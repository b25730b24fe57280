// Stand-in for the game's effects: Blindness alone.
package net.minecraft.potion;

public class Effects
{
	public static final Object field_76440_q = new Object();
}
