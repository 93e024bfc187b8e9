/*
 * Loads the mod once through Launcher and checks what it gave: kades_tweaks entry counts per
 * registry, the creative tab's title, icon and item order, the fluid's links, both potions'
 * effects, where the enchantments fit and whether they combine, and the config file round trip.
 */
package net.mcreator.kadestweaks.init;

import static net.mcreator.kadestweaks.configuration.KadestweaksconfigConfiguration.*;
import static net.mcreator.kadestweaks.init.KadesTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.kadestweaks.enchantment.PerfectedDepthProtectionEnchantment;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class KadesTweaksModTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    @Test
    void registersEveryEntryUnderItsId() {
        // Counts follow the order of Launcher.REGISTRIES, and only ids whose first part is
        // kades_tweaks count, so minecraft:water_breathing and minecraft:iron_helmet are left out.
        assertEquals("[1, 2, 3, 10, 1, 2, 2, 1]", Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("kades_tweaks")).count()).toList().toString());
        // The unqualified VOID_BLACK_BLOCK comes from the KadesTweaksModItems static import, so
        // the block and its item must share one id.
        assertEquals(KadesTweaksModBlocks.VOID_BLACK_BLOCK.getId(), VOID_BLACK_BLOCK.getId());
    }

    @Test
    void tabShowsTitleIconAndItemsInOrder() {
        CreativeModeTab tab = KadesTweaksModTabs.KADES_TWEAKS.get();
        // The display list stays empty until this call clears it and refills it from the tab's
        // generator.
        tab.m_269498_(null);
        // The title key is looked up in assets/<second dotted part of the key>/lang/en_us.json; a
        // missing entry gives back the raw key and fails here.
        assertEquals("Kade's Tweaks", tab.title.getString());
        assertSame(ANIMATED_VISCRETION.get(), tab.icon.get().m_41720_());
        assertEquals(List.of(ENPARE, HARDENED_VISCRETION, ANIMATED_VISCRETION, ENPARED_DUST, VISCRETIONED_STAR, AWAKENED_VISCRETIONED_STAR, VISCRETALIS_EYE, VOID_BLACK_BLOCK, LIMINAL_WHITE_BLOCK).stream().map(item -> new ItemStack(item.get())).toList(), tab.displayItems);
    }

    @Test
    void fluidIsJoinedAndTranslucent() {
        assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
        assertSame(KadesTweaksModFluids.VISCRETION.get(), ((BucketItem) VISCRETION_BUCKET.get()).fluid.get());
        assertSame(KadesTweaksModFluids.VISCRETION.get(), ((LiquidBlock) KadesTweaksModBlocks.VISCRETION.get()).fluid.get());
    }

    @Test
    void potionsGiveDepthProtectionAndWaterBreathing() {
        for (int duration : List.of(9600, 14400)) {
            // 9600 picks the first potion, and the only other value, 14400, picks the second.
            var potion = duration == 9600 ? KadesTweaksModPotions.DEPTH_PROTECTION_POTION : KadesTweaksModPotions.DEPTH_PROTECTION_POTION_2;
            assertEquals(List.of(new MobEffectInstance(KadesTweaksModMobEffects.DEPTH_PROTECTION_EFFECT.get(), duration, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, duration, 0, false, true)), potion.get().m_43488_());
        }
    }

    @Test
    void enchantmentsFitHelmetsOnlyAndNotTogether() {
        var depthProtection = KadesTweaksModEnchantments.DEPTH_PROTECTION.get();
        var perfected = (PerfectedDepthProtectionEnchantment) KadesTweaksModEnchantments.PERFECTED_DEPTH_PROTECTION.get();
        for (var enchantment : List.of(depthProtection, perfected)) {
            // For DEPTH_PROTECTION this means the head_armor tag lists minecraft:iron_helmet but
            // not the sword.
            assertEquals(List.of(true, false), List.of(enchantment.m_6081_(new ItemStack(Items.f_42468_)), enchantment.m_6081_(new ItemStack(Items.f_42383_))));
        }
        // m_44695_ needs both sides' m_5975_ to accept, so one refusal makes both orders false.
        assertFalse(depthProtection.m_44695_(perfected) || perfected.m_44695_(depthProtection));
        assertEquals(List.of(11, 16), List.of(perfected.m_6183_(1), perfected.m_6175_(1)));
    }

    @Test
    void configIsWrittenWithDefaultsThenReadFromTheFile(@TempDir Path gameFolder) throws Exception {
        Launcher.loadConfigs(gameFolder);
        Path file = gameFolder.resolve("config/kadestweaksconfig.toml");
        assertTrue(Files.readString(file).contains("#Determines"));
        assertEquals(List.of(true, 0.018), List.of(PRESSURE_DAMAGE.get(), SCALE_FACTOR.get()));
        // The replace hits every true and 0.018 in the text, comments included, giving false and
        // 0.05.
        Files.writeString(file, Files.readString(file).replace("true", "false").replace("0.018", "0.05"));
        // The reload keeps the edited values, since false is still a Boolean and 0.05 still a
        // Double, as the defaults demand.
        Launcher.loadConfigs(gameFolder);
        assertEquals(List.of(false, 0.05), List.of(PRESSURE_DAMAGE.get(), SCALE_FACTOR.get()));
    }
}
