/*
 * The bucket item for the viscretion source fluid, held as a supplier, with m_41487_ given 1.
 */
package net.mcreator.kadestweaks.item;

import net.mcreator.kadestweaks.init.KadesTweaksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ViscretionItem extends BucketItem {
    public ViscretionItem() {
        super(KadesTweaksModFluids.VISCRETION, new Item.Properties().m_41487_(1));
    }
}
