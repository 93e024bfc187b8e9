// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42468_ = ForgeRegistries.ITEMS.register(new ResourceLocation("iron_helmet"), new Item(null));
    public static final Item f_42383_ = ForgeRegistries.ITEMS.register(new ResourceLocation("iron_sword"), new Item(null));
}
