// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), FLUIDS = new ForgeRegistry(), MOB_EFFECTS = new ForgeRegistry(), POTIONS = new ForgeRegistry(), ENCHANTMENTS = new ForgeRegistry();

    public static class Keys {
        public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry();
    }
}
