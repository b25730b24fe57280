/*
 * Defines the client-side Forge config with two boolean options: whether the mod is on, and
 * whether blindness fog is also hidden. A static initializer builds the spec and its holder
 * instance together, and the static accessors read the current values through that holder.
 */
package com.lanvalor.NoFog.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class NoFogConfig
{
    public static class ClientConfig
    {
        public static final ForgeConfigSpec CONFIG_SPEC;
        public static final ClientConfig CONFIG;

        public final ForgeConfigSpec.BooleanValue enabled;
        public final ForgeConfigSpec.BooleanValue hideBlindnessFog;

        /**
         * Each define registers a key with its default value.
         */
        ClientConfig(ForgeConfigSpec.Builder builder)
        {
            enabled = builder
                    .comment("False to disable the entire mod.")
                    .define("enabled", true);

            hideBlindnessFog = builder
                    .comment("True to also hide blindness fog.")
                    .define("hideBlindnessFog", false);

        }

        public static boolean enabled() {
            return CONFIG.enabled.get();
        }
        public static boolean hideBlindnessFog() {
            return CONFIG.hideBlindnessFog.get();
        }

        static
        {
            // configure runs the constructor on the builder, then builds the spec, returning both
            // as a pair.
            final Pair<ClientConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
            CONFIG_SPEC = specPair.getRight();
            CONFIG = specPair.getLeft();
        }
    }
}
