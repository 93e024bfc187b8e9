// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's Registries fields are registry keys, not registries holding entries.
 */
public class Registries {
    public static final ForgeRegistries.Registry f_279569_ = new ForgeRegistries.Registry();
}
