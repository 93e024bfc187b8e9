package net.mcreator.kadestweaks.item;

import net.minecraft.world.item.Item;

/**
 * A plain item made from default properties, with no behaviour of its own.
 */
public class ViscretionedStarItem extends Item {
    public ViscretionedStarItem() {
        super(new Properties());
    }
}
