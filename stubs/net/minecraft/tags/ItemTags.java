// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
    public static JsonArray create(ResourceLocation tag) {
        return JsonParser.parseReader(new InputStreamReader(ItemTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("values");
    }
}
