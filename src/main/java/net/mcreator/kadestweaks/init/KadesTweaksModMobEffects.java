/*
 * Registers one mob effect, depth_protection_effect, built by DepthProtectionEffectMobEffect, in
 * the kades_tweaks namespace.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.potion.DepthProtectionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kades_tweaks");
    /**
     * KadesTweaksModPotions reads this entry inside its potion suppliers, so the effect has to be
     * registered before the potions are.
     */
    public static final RegistryObject<MobEffect> DEPTH_PROTECTION_EFFECT = REGISTRY.register("depth_protection_effect", () -> {
        return new DepthProtectionEffectMobEffect();
    });
}
