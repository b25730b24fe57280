// Stand-in for Forge's mod mark.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod
{
	String value();

	@interface EventBusSubscriber
	{
		Dist[] value();
	}
}
