// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_19608_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("water_breathing"), new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
}
