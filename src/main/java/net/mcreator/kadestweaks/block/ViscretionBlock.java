/*
 * The viscretion fluid's block, which reads its source fluid lazily through the VISCRETION
 * supplier.
 */
package net.mcreator.kadestweaks.block;

import net.mcreator.kadestweaks.init.KadesTweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ViscretionBlock extends LiquidBlock {
    public ViscretionBlock() {
        super(KadesTweaksModFluids.VISCRETION, Properties.m_284310_().m_60910_());
    }
}
