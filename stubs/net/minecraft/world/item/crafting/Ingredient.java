// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public interface Ingredient extends Predicate<ItemStack> {
    /**
     * Nested #tag entries never match here, unlike the game.
     */
    static Ingredient m_204132_(JsonArray tag) { return stack -> tag.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))); }
}
