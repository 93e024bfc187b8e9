// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_204132_(List<ResourceLocation> tag) { return stack -> tag.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())); }
}
