// Stand-in for Forge's ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
    public <V> V register(ResourceLocation id, V value) { put(id, value); return value; }

    public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
