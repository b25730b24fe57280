// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig.Type;

public class ModLoadingContext
{
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	public final Map<Type, ForgeConfigSpec> configs = new HashMap<>();

	public static ModLoadingContext get()
	{
		// One shared instance here; Forge keeps one context per thread.
		return CONTEXT;
	}

	public void registerConfig(Type type, ForgeConfigSpec spec)
	{
		configs.put(type, spec);
	}
}
