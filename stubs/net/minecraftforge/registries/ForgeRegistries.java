// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), FLUIDS = new Registry(), MOB_EFFECTS = new Registry(), POTIONS = new Registry(), ENCHANTMENTS = new Registry();

    public static class Keys {
        public static final Registry FLUID_TYPES = new Registry();
    }

    public static class Registry extends LinkedHashMap<ResourceLocation, Object> {
        /**
         * Any value is accepted at any time, and a repeated id silently overwrites; Forge's
         * registries freeze after loading.
         */
        public <V> V register(ResourceLocation id, V value) { put(id, value); return value; }
        public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    }
}
