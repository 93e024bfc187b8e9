/*
 * Registers one FluidType, built by ViscretionFluidType, under kades_tweaks:viscretion.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.fluid.types.ViscretionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModFluidTypes {
    /**
     * Keyed by ForgeRegistries.Keys.FLUID_TYPES because fluid types live in a Forge registry
     * rather than a vanilla one.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kades_tweaks");
    public static final RegistryObject<FluidType> VISCRETION_TYPE = REGISTRY.register("viscretion", () -> {
        return new ViscretionFluidType();
    });
}
