/*
 * Builds the mod's Forge config spec in a static block: two sections each hold one value with its
 * default, and SPEC is built from BUILDER only after both are defined, so any value defined after
 * build() would not be part of it.
 */
package net.mcreator.kadestweaks.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class KadestweaksconfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PRESSURE_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Double> SCALE_FACTOR;

    static {
        BUILDER.push("Enable/Disable Pressure Mechanic");
        PRESSURE_DAMAGE = BUILDER.comment("True for enabling damage, False for disabling damage").define("Pressure Mechanic", true);
        BUILDER.pop();
        BUILDER.push("Scale Factor");
        // Defaults to 0.018; no range check is given here, so any double is accepted.
        SCALE_FACTOR = BUILDER.comment("Determines the scale at which you start to take damage ").define("Scale Factor", 0.018d);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
