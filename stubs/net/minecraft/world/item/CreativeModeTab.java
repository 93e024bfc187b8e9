// Stand-in for Minecraft's CreativeModeTab; builder() hands out the tab itself to be filled in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final List<ItemStack> displayItems = new ArrayList<>();
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { displayItemsGenerator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public Component m_40786_() { return title; }

    public ItemStack m_40787_() { return icon.get(); }

    public List<ItemStack> m_260957_() { return displayItems; }

    public void m_269498_(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
