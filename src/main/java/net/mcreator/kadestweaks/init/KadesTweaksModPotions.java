/*
 * Registers two potions that each apply the mod's depth protection effect together with
 * MobEffects.f_19608_, differing only in duration.
 */
package net.mcreator.kadestweaks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kades_tweaks");
    public static final RegistryObject<Potion> DEPTH_PROTECTION_POTION = REGISTRY.register("depth_protection_potion", () -> {
        // Durations are in game ticks, so 9600 at 20 ticks per second is 8 minutes; amplifier 0 is
        // level I, and the two flags make the effect non-ambient with visible particles.
        return new Potion(new MobEffectInstance(KadesTweaksModMobEffects.DEPTH_PROTECTION_EFFECT.get(), 9600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 9600, 0, false, true));
    });
    public static final RegistryObject<Potion> DEPTH_PROTECTION_POTION_2 = REGISTRY.register("depth_protection_potion_2", () -> {
        // 14400 ticks is 12 minutes, half as long again as the first potion's 9600.
        return new Potion(new MobEffectInstance(KadesTweaksModMobEffects.DEPTH_PROTECTION_EFFECT.get(), 14400, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 14400, 0, false, true));
    });
}
