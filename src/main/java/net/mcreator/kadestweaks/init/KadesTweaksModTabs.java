/*
 * Registers the mod's creative tab, built with a title from a translation key, an icon supplier
 * and a callback that lists the entries shown in it. The icon and entry lambdas call get() on item
 * and block registry objects, so they have to run after those registers are filled.
 */
package net.mcreator.kadestweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kades_tweaks");
    public static final RegistryObject<CreativeModeTab> KADES_TWEAKS = REGISTRY.register("kades_tweaks", () -> {
        // The title is the text component for the key item_group.kades_tweaks.kades_tweaks, and
        // the icon is a new ItemStack of ANIMATED_VISCRETION made each time the supplier is
        // called.
        return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kades_tweaks.kades_tweaks")).m_257737_(() -> {
            return new ItemStack(KadesTweaksModItems.ANIMATED_VISCRETION.get());
        }).m_257501_((itemDisplayParameters, output) -> {
            // Entries are added one per call in the order written, and an item that is not passed
            // here does not appear in this tab.
            output.m_246326_(KadesTweaksModItems.ENPARE.get());
            output.m_246326_(KadesTweaksModItems.HARDENED_VISCRETION.get());
            output.m_246326_(KadesTweaksModItems.ANIMATED_VISCRETION.get());
            output.m_246326_(KadesTweaksModItems.ENPARED_DUST.get());
            output.m_246326_(KadesTweaksModItems.VISCRETIONED_STAR.get());
            output.m_246326_(KadesTweaksModItems.AWAKENED_VISCRETIONED_STAR.get());
            output.m_246326_(KadesTweaksModItems.VISCRETALIS_EYE.get());
            // The blocks are added through the item returned by m_5456_() on each block, not
            // through the item RegistryObjects in KadesTweaksModItems.
            output.m_246326_(KadesTweaksModBlocks.VOID_BLACK_BLOCK.get().m_5456_());
            output.m_246326_(KadesTweaksModBlocks.LIMINAL_WHITE_BLOCK.get().m_5456_());
        }).m_257652_();
    });
}
