/*
 * Registers the mod's items: eight standalone items built by their own classes and two BlockItems
 * made from registered blocks by the block helper. Each entry is a lazy supplier, and the block
 * items read their block's RegistryObject only when that supplier runs, so the blocks must already
 * be registered by then.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.item.AnimatedViscretionItem;
import net.mcreator.kadestweaks.item.AwakenedViscretionedStarItem;
import net.mcreator.kadestweaks.item.EnpareItem;
import net.mcreator.kadestweaks.item.EnparedDustItem;
import net.mcreator.kadestweaks.item.HardenedViscretionItem;
import net.mcreator.kadestweaks.item.ViscretalsEyeItem;
import net.mcreator.kadestweaks.item.ViscretionItem;
import net.mcreator.kadestweaks.item.ViscretionedStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kades_tweaks");
    public static final RegistryObject<Item> ENPARE = REGISTRY.register("enpare", () -> {
        return new EnpareItem();
    });
    /**
     * Registered as a plain item under viscretion_bucket; the viscretion block itself gets no
     * BlockItem in this file.
     */
    public static final RegistryObject<Item> VISCRETION_BUCKET = REGISTRY.register("viscretion_bucket", () -> {
        return new ViscretionItem();
    });
    public static final RegistryObject<Item> HARDENED_VISCRETION = REGISTRY.register("hardened_viscretion", () -> {
        return new HardenedViscretionItem();
    });
    public static final RegistryObject<Item> ANIMATED_VISCRETION = REGISTRY.register("animated_viscretion", () -> {
        return new AnimatedViscretionItem();
    });
    public static final RegistryObject<Item> ENPARED_DUST = REGISTRY.register("enpared_dust", () -> {
        return new EnparedDustItem();
    });
    public static final RegistryObject<Item> VISCRETIONED_STAR = REGISTRY.register("viscretioned_star", () -> {
        return new ViscretionedStarItem();
    });
    public static final RegistryObject<Item> AWAKENED_VISCRETIONED_STAR = REGISTRY.register("awakened_viscretioned_star", () -> {
        return new AwakenedViscretionedStarItem();
    });
    public static final RegistryObject<Item> VISCRETALIS_EYE = REGISTRY.register("viscretalis_eye", () -> {
        return new ViscretalsEyeItem();
    });
    /**
     * Only these two blocks get BlockItems here, both through the block helper.
     */
    public static final RegistryObject<Item> VOID_BLACK_BLOCK = block(KadesTweaksModBlocks.VOID_BLACK_BLOCK);
    public static final RegistryObject<Item> LIMINAL_WHITE_BLOCK = block(KadesTweaksModBlocks.LIMINAL_WHITE_BLOCK);

    /**
     * Turns a block's RegistryObject into a BlockItem entry; it relies on REGISTRY being set
     * first, which static field order guarantees because REGISTRY is declared above every call.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> registryObject) {
        // The item id is taken from the block's RegistryObject id, so the item name stays in step
        // with the block if the block is renamed.
        return REGISTRY.register(registryObject.getId().m_135815_(), () -> {
            // registryObject.get() sits inside the supplier so it runs at item registration, after
            // blocks exist, not at class load; the default Item.Properties sets no extra item
            // settings.
            return new BlockItem(registryObject.get(), new Item.Properties());
        });
    }
}
