/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.kadestweaks.item;

import net.minecraft.world.item.Item;

public class EnpareItem extends Item {
    public EnpareItem() {
        super(new Properties());
    }
}
