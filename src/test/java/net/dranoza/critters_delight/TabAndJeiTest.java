/*
 * Checks the creative tab against the mod's own source, and the JEI plugin's info pages. The tab's
 * expected order is read from ModCreativeModeTabs.java through a relative path, so the test must
 * run with the project root as the working directory.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import host.Host;
import mezz.jei.api.IModPlugin;
import net.dranoza.critters_delight.registry.ModCreativeModeTabs;
import net.dranoza.critters_delight.registry.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabAndJeiTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void theTabHasItsTitleIconAnd69EntriesInTheListedOrder() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.CRITTERS_DELIGHT_TAB.get();
        // Display items are read only after buildContents fills them.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals("Critters Delight", tab.getDisplayName().getString());
        assertSame(ModItems.COOKED_NAUTICRAWL.get(), tab.getIconItem().m_41720_());
        String source = Files.readString(Path.of("src/main/java/net/dranoza/critters_delight/registry/ModCreativeModeTabs.java"));
        // Each output.m_246326_(ModItems.X.get()) call in the source yields X, in source order. An
        // entry written in any other form is not matched, and the count or order check then fails.
        List<Object> listed = Pattern.compile("output\\.m_246326_\\(ModItems\\.(\\w+)\\.get\\(\\)\\)").matcher(source).results()
                .map(match -> field(match.group(1))).toList();
        assertEquals(69, listed.size());
        assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
    }

    /**
     * getField finds only public fields. A missing name becomes an AssertionError, so the test
     * fails rather than errors.
     */
    private static Object field(String name) {
        try {
            return ((Supplier<?>) ModItems.class.getField(name).get(null)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void theJeiPluginAddsEighteenInfoPagesWithRawAndCookedSharingText() throws Exception {
        List<IModPlugin> plugins = Host.jeiPlugins();
        assertEquals(1, plugins.size());
        assertEquals("critters_delight:jei_plugin", plugins.get(0).getPluginUid().toString());
        List<Host.InfoPage> pages = Host.registerRecipes(plugins.get(0));
        assertEquals(18, pages.size());
        assertSame(ModItems.RAW_BOUNCELIZARD_MEAT.get(), ((ItemStack) pages.get(0).ingredient()).m_41720_());
        String raw = pages.get(0).lines().get(0).getString();
        // Pages 0 and 1 share one text, which must not be the bare lang key, showing the lang file
        // was read; page 2 has different text.
        assertEquals(raw, pages.get(1).lines().get(0).getString());
        assertNotEquals("jei.info.critters_delight.bouncelizard", raw);
        assertNotEquals(raw, pages.get(2).lines().get(0).getString());
        assertSame(ModItems.SHARK_TOOTH_KNIFE.get(), ((ItemStack) pages.get(17).ingredient()).m_41720_());
        // The knife's page expects the key itself back as its text.
        assertEquals("farmersdelight.jei.info.knife", pages.get(17).lines().get(0).getString());
    }
}
