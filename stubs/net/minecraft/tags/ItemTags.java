// Stand-in for Minecraft's ItemTags: a tag is the list of item ids in its data file on the class path.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
    public static List<ResourceLocation> create(ResourceLocation tag) {
        List<ResourceLocation> items = new ArrayList<>();
        JsonParser.parseReader(new InputStreamReader(ItemTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("values").forEach(id -> items.add(new ResourceLocation(id.getAsString())));
        return items;
    }
}
