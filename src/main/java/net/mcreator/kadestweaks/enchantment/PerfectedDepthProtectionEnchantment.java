/*
 * Defines a rare helmet enchantment that applies only to items in the head-armor item tag, works
 * from the head slot, and refuses to sit beside the mod's regular depth protection.
 */
package net.mcreator.kadestweaks.enchantment;

import java.util.List;

import net.mcreator.kadestweaks.init.KadesTweaksModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PerfectedDepthProtectionEnchantment extends Enchantment {
    /**
     * An item qualifies when a fresh stack of it matches the minecraft enchantable/head_armor tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kades_tweaks_perfected_depth_protection", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/head_armor"))).test(new ItemStack(item)));

    public PerfectedDepthProtectionEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {
                EquipmentSlot.HEAD
        });
    }

    /**
     * Grows 10 per level: level 1 gives 11, level 2 gives 21.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Stays 5 above m_6183_ at every level, so level 1 gives 16.
     */
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    // Cannot be combined with the regular depth protection enchantment
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Any conflict already reported by the superclass check still applies.
        return super.m_5975_(enchantment) && !List.of(KadesTweaksModEnchantments.DEPTH_PROTECTION.get()).contains(enchantment);
    }
}
