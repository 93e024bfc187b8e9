/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.kadestweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepthProtectionEffectMobEffect extends MobEffect {
    public DepthProtectionEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16750849);
    }
}
