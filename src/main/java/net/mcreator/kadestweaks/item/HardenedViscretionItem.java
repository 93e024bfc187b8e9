/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.kadestweaks.item;

import net.minecraft.world.item.Item;

public class HardenedViscretionItem extends Item {
    public HardenedViscretionItem() {
        super(new Properties());
    }
}
