/*
 * Builds the kades_tweaks mod by hooking eight deferred registers, from blocks to enchantments,
 * onto the mod event bus, then registering the common config spec under kadestweaksconfig.toml.
 * The registers only add their entries when the bus later posts its registry events, so this
 * constructor has to run before those events.
 */
package net.mcreator.kadestweaks;

import net.mcreator.kadestweaks.configuration.KadestweaksconfigConfiguration;
import net.mcreator.kadestweaks.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kades_tweaks")
public class KadesTweaksMod {
    public KadesTweaksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KadesTweaksModBlocks.REGISTRY.register(bus);
        KadesTweaksModItems.REGISTRY.register(bus);
        KadesTweaksModTabs.REGISTRY.register(bus);
        KadesTweaksModFluids.REGISTRY.register(bus);
        KadesTweaksModFluidTypes.REGISTRY.register(bus);
        KadesTweaksModMobEffects.REGISTRY.register(bus);
        KadesTweaksModPotions.REGISTRY.register(bus);
        KadesTweaksModEnchantments.REGISTRY.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, KadestweaksconfigConfiguration.SPEC, "kadestweaksconfig.toml");
    }
}
