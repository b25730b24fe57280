/*
 * Defines two client options, a mod-wide switch and whether Blindness fog is hidden too, and
 * exposes them through static getters. The static block builds CONFIG_SPEC and CONFIG together
 * from one builder, so the spec that gets registered and the getters read the same value objects.
 */
package com.lanvalor.main;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;

import org.apache.commons.lang3.tuple.Pair;

	public class NoFogConfig 
	{
		public static class Config
		{
			public static final ForgeConfigSpec CONFIG_SPEC;
			public static final Config CONFIG;
			
			public final BooleanValue enabled;
			public final BooleanValue hideBlindnessFog;
			
			static {
				// configure hands the builder to the constructor, then pairs the finished instance
				// with the built spec.
				final Pair<Config, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Config::new);
				CONFIG_SPEC = specPair.getRight();
				CONFIG = specPair.getLeft();
			}
			
			Config(final ForgeConfigSpec.Builder builder) 
			{
				enabled = builder
						.comment("False to disable the entire mod.")
						.define("enabled", true);
				hideBlindnessFog = builder
						.comment("True to also hide Blindness fog.")
						.define("hideBlindnessFog", false);
			}

			public static boolean enabled()
			{
				return CONFIG.enabled.get();
			}
			
			public static boolean hideBlindnessFog()
			{
				return CONFIG.hideBlindnessFog.get();
			}
		}
	}
