// Stand-in for Forge's DeferredRegister: fills its entries when the mod bus fires its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
    private final ForgeRegistry registry;
    private final String modid;

    private DeferredRegister(ForgeRegistry registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(ForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        add(registryObject);
        return registryObject;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) forEach(registryObject -> registryObject.register(registry));
        });
    }
}
