/*
 * Registers the viscretion fluid as two entries, a source form and a flowing form, and on the
 * client gives both the same render layer during client setup. The render setup calls get() on
 * both RegistryObjects, which works because Forge fires FMLClientSetupEvent after registration has
 * finished.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.fluid.ViscretionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kades_tweaks");
    /**
     * The id viscretion is also used by the fluid type and block registers, which is allowed
     * because each register targets a different registry.
     */
    public static final RegistryObject<FlowingFluid> VISCRETION = REGISTRY.register("viscretion", () -> {
        return new ViscretionFluid.Source();
    });
    public static final RegistryObject<FlowingFluid> FLOWING_VISCRETION = REGISTRY.register("flowing_viscretion", () -> {
        return new ViscretionFluid.Flowing();
    });

    /**
     * Listens on the mod event bus and is loaded only on the client distribution, so the rendering
     * classes it touches are not loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms get the layer from RenderType.m_110466_, so a source block and the
            // flowing fluid around it are drawn alike.
            ItemBlockRenderTypes.setRenderLayer(KadesTweaksModFluids.VISCRETION.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(KadesTweaksModFluids.FLOWING_VISCRETION.get(), RenderType.m_110466_());
        }
    }
}
