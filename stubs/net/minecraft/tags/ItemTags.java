// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
    private static final Map<ResourceLocation, JsonArray> TAGS = new HashMap<>();

    public static JsonArray create(ResourceLocation tag) {
        // Reads the tag file now; Forge only makes a key.
        return TAGS.computeIfAbsent(tag, id -> JsonParser.parseReader(new InputStreamReader(ItemTags.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("values"));
    }
}
