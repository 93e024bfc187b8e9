/*
 * Declares a rare head-slot enchantment whose item category accepts an item when it is in the tag
 * enchantable/head_armor.
 */
package net.mcreator.kadestweaks.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.*;

public class DepthProtectionEnchantment extends Enchantment {
    /**
     * A tag id without a namespace falls to minecraft, so the lookup is
     * minecraft:enchantable/head_armor; each check wraps the item in a new stack and rebuilds the
     * tag ingredient.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kades_tweaks_depth_protection", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/head_armor"))).test(new ItemStack(item)));

    public DepthProtectionEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {
                EquipmentSlot.HEAD
        });
    }
}
