// Stand-in for the game's start: loads the mod and prints what it gives.
package net.minecraftforge.fml;

import static net.mcreator.kadestweaks.configuration.KadestweaksconfigConfiguration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.kadestweaks.KadesTweaksMod;
import net.mcreator.kadestweaks.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
    public static final List<Registry> REGISTRIES = List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, Registries.f_279569_);

    public static void load() {
        new KadesTweaksMod();
        REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        // Client setup runs on every load here; the game fires it only on a client.
        KadesTweaksModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    public static void loadConfigs(Path gameFolder) throws java.io.IOException {
        for (var config : ModLoadingContext.get().entrySet()) config.getValue().load(gameFolder.resolve("config/" + config.getKey()));
    }

    public static void main(String[] args) throws java.io.IOException {
        load();
        loadConfigs(Path.of(""));
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
        var tab = KadesTweaksModTabs.KADES_TWEAKS.get();
        tab.m_269498_(null);
        System.out.println(tab.title.getString() + " " + Stream.concat(Stream.of(tab.icon.get()), tab.displayItems.stream()).map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
        FLUIDS.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
        System.out.println("bucket, block hold " + FLUIDS.getKey(((BucketItem) KadesTweaksModItems.VISCRETION_BUCKET.get()).fluid.get()) + ", " + FLUIDS.getKey(((LiquidBlock) KadesTweaksModBlocks.VISCRETION.get()).fluid.get()));
        POTIONS.forEach((id, potion) -> ((Potion) potion).m_43488_().forEach(effect -> System.out.println(id + ": " + MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_())));
        ENCHANTMENTS.forEach((id, enchantment) -> System.out.println(id + " on helmet, sword: " + ((Enchantment) enchantment).m_6081_(new ItemStack(Items.f_42468_)) + ", " + ((Enchantment) enchantment).m_6081_(new ItemStack(Items.f_42383_))));
        System.out.println("combinable: " + KadesTweaksModEnchantments.DEPTH_PROTECTION.get().m_44695_(KadesTweaksModEnchantments.PERFECTED_DEPTH_PROTECTION.get()));
        System.out.println("Pressure Mechanic " + PRESSURE_DAMAGE.get() + ", Scale Factor " + SCALE_FACTOR.get());
    }
}
