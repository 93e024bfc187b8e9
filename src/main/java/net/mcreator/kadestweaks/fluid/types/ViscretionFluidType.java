/*
 * A fluid type made from Forge's default fluid type properties, left unchanged.
 */
package net.mcreator.kadestweaks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ViscretionFluidType extends FluidType {
    public ViscretionFluidType() {
        super(FluidType.Properties.create());
    }
}
