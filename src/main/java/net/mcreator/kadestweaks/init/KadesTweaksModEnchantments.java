/*
 * Registers two enchantments, depth_protection and perfected_depth_protection, through a deferred
 * register in the kades_tweaks namespace, with each constructor run lazily from its supplier.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.enchantment.DepthProtectionEnchantment;
import net.mcreator.kadestweaks.enchantment.PerfectedDepthProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kades_tweaks");
    /**
     * Callers keep the RegistryObject and call get() after registration to reach the one
     * registered instance.
     */
    public static final RegistryObject<Enchantment> DEPTH_PROTECTION = REGISTRY.register("depth_protection", () -> {
        return new DepthProtectionEnchantment();
    });
    public static final RegistryObject<Enchantment> PERFECTED_DEPTH_PROTECTION = REGISTRY.register("perfected_depth_protection", () -> {
        return new PerfectedDepthProtectionEnchantment();
    });
}
