/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.kadestweaks.item;

import net.minecraft.world.item.Item;

public class AnimatedViscretionItem extends Item {
    public AnimatedViscretionItem() {
        super(new Properties());
    }
}
