// Stand-in for the game's start: loads the mod as Forge does, then prints what each part gives.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.kadestweaks.KadesTweaksMod;
import net.mcreator.kadestweaks.configuration.KadestweaksconfigConfiguration;
import net.mcreator.kadestweaks.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    static final List<ForgeRegistry> REGISTRIES = List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, Registries.f_279569_);

    public static void load() {
        new KadesTweaksMod();
        REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        KadesTweaksModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    public static void loadConfigs(Path gameFolder) throws java.io.IOException {
        for (var config : ModLoadingContext.get().entrySet()) {
            config.getValue().load(gameFolder.resolve("config").resolve(config.getKey()));
        }
    }

    public static void main(String[] args) throws java.io.IOException {
        load();
        loadConfigs(Path.of(""));
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
        CreativeModeTab tab = KadesTweaksModTabs.KADES_TWEAKS.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        System.out.println(tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + ": " + tab.m_260957_().stream().map(Launcher::id).toList());
        FLUIDS.forEach((id, fluid) -> System.out.println(id + " renders " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
        System.out.println("bucket holds " + FLUIDS.getKey(((BucketItem) KadesTweaksModItems.VISCRETION_BUCKET.get()).getFluid()) + ", block holds " + FLUIDS.getKey(((LiquidBlock) KadesTweaksModBlocks.VISCRETION.get()).getFluid()));
        POTIONS.forEach((id, potion) -> ((Potion) potion).m_43488_().forEach(effect -> System.out.println(id + ": " + MOB_EFFECTS.getKey(effect.m_19544_()) + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_())));
        ENCHANTMENTS.forEach((id, enchantment) -> System.out.println(id + ": iron helmet " + ((Enchantment) enchantment).m_6081_(new ItemStack(Items.f_42468_)) + ", iron sword " + ((Enchantment) enchantment).m_6081_(new ItemStack(Items.f_42383_))));
        System.out.println("combinable " + KadesTweaksModEnchantments.DEPTH_PROTECTION.get().m_44695_(KadesTweaksModEnchantments.PERFECTED_DEPTH_PROTECTION.get()));
        System.out.println("Pressure Mechanic " + KadestweaksconfigConfiguration.PRESSURE_DAMAGE.get() + ", Scale Factor " + KadestweaksconfigConfiguration.SCALE_FACTOR.get());
    }

    private static Object id(ItemStack stack) { return ITEMS.getKey(stack.m_41720_()); }
}
