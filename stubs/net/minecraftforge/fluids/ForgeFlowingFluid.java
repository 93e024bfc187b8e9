// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public final Properties properties;

    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        public Supplier<?> fluidType, bucket, block;

        public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; }

        public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }

        public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
    }
}
