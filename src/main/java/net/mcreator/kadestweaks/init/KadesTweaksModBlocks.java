/*
 * Declares the mod's three blocks in a Forge deferred register, each paired with an id in the
 * kades_tweaks namespace and a supplier that builds the block.
 */
package net.mcreator.kadestweaks.init;

import net.mcreator.kadestweaks.block.LiminalWhiteBlockBlock;
import net.mcreator.kadestweaks.block.SolidBlackBlockBlock;
import net.mcreator.kadestweaks.block.ViscretionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KadesTweaksModBlocks {
    /**
     * The suppliers run only when this register handles its registry event, so no block
     * constructor runs at class load, and get() on these entries fails until registration has
     * happened.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kades_tweaks");
    public static final RegistryObject<Block> VISCRETION = REGISTRY.register("viscretion", () -> {
        return new ViscretionBlock();
    });
    public static final RegistryObject<Block> VOID_BLACK_BLOCK = REGISTRY.register("void_black_block", () -> {
        return new SolidBlackBlockBlock();
    });
    public static final RegistryObject<Block> LIMINAL_WHITE_BLOCK = REGISTRY.register("liminal_white_block", () -> {
        return new LiminalWhiteBlockBlock();
    });
}
