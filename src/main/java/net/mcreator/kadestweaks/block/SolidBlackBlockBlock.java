/*
 * A block that adds nothing to Block, built from the properties m_284310_ gives.
 */
package net.mcreator.kadestweaks.block;

import net.minecraft.world.level.block.Block;

public class SolidBlackBlockBlock extends Block {
    public SolidBlackBlockBlock() {
        super(Properties.m_284310_());
    }
}
