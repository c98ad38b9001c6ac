/*
 * Checks that Host.load registers the mod's objects under four registries, in a fixed order and
 * all in the critters_delight namespace. It also checks that chosen ids map to the very objects
 * the registry suppliers give. The test calls Host.load itself, and since load returns once
 * REGISTRIES has entries, running after other test classes changes nothing.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.dranoza.critters_delight.effect.RefreshedMobEffect;
import net.dranoza.critters_delight.registry.ModItems;
import net.dranoza.critters_delight.registry.ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void registersBlocksThenItemsThenEffectsThenTheTabUnderTheModId() throws Exception {
        Host.load();
        // The key order is the order in which Host.load posted the events, kept by its
        // LinkedHashMap.
        assertEquals(List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256929_, Registries.f_279569_), List.copyOf(Host.REGISTRIES.keySet()));
        // Seventy items are registered, while the creative tab test expects 69 tab entries.
        assertEquals(List.of(8, 70, 5, 1), Host.REGISTRIES.values().stream().map(Map::size).toList());
        assertTrue(Host.REGISTRIES.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.namespace().equals("critters_delight")));
        Map<ResourceLocation, Object> items = Host.REGISTRIES.get(Registries.f_256913_);
        // The registered id differs from the field name, so lookups must go by id.
        assertSame(ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS.get(), items.get(CrittersDelightMod.asResource("stuffed_kelpire_guts_bowl")));
        Object refreshed = Host.REGISTRIES.get(Registries.f_256929_).get(CrittersDelightMod.asResource("refreshed"));
        assertInstanceOf(RefreshedMobEffect.class, refreshed);
        assertSame(ModMobEffects.REFRESHED.get(), refreshed);
    }
}
