// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Item item;

    public Block(Properties properties) {}
    /**
     * Null until a BlockItem exists; the game returns air.
     */
    public Item m_5456_() { return item; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60910_() { return this; }
    }
}
