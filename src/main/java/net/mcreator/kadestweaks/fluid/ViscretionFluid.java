/*
 * Builds one shared set of fluid properties that ties the viscretion fluid type, still and flowing
 * fluids, bucket and block together; the still and flowing classes below both take it.
 */
package net.mcreator.kadestweaks.fluid;

import net.mcreator.kadestweaks.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ViscretionFluid {
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KadesTweaksModFluidTypes.VISCRETION_TYPE, KadesTweaksModFluids.VISCRETION, KadesTweaksModFluids.FLOWING_VISCRETION).bucket(KadesTweaksModItems.VISCRETION_BUCKET).block(() -> {
        // The cast fails if the registered VISCRETION block is not a LiquidBlock.
        return (LiquidBlock) KadesTweaksModBlocks.VISCRETION.get();
    });

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
