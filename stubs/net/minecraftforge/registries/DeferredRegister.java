// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * A repeated name is accepted here; Forge throws on duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var registryObject = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
        entries.add(registryObject);
        return registryObject;
    }

    public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(registryObject -> registryObject.register(registry)); }); }
}
