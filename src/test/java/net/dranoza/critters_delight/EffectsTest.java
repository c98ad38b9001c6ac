/*
 * Checks the mod's mob effects on bare entities: INNATE clearing ELECTROCUTED while it lasts,
 * BULWARK adding armour, the category and colour of three effects, and GIFT_OF_FUNGI cutting only
 * a Mightshroom's damage. Effects are added with m_7292_ and advanced with m_6075_.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.dranoza.critters_delight.registry.ModMobEffects;
import net.mcreator.morecritters.entity.MightshroomEntity;
import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void innateRemovesElectrocutedEachTickUntilItsTimeIsUp() {
        LivingEntity entity = new LivingEntity();
        MobEffect electrocuted = MoreCrittersModMobEffects.ELECTROCUTED.get();
        // INNATE lasts 2. The first m_6075_ removes ELECTROCUTED, the second removes it again and
        // INNATE runs out, and the third leaves a fresh ELECTROCUTED in place.
        entity.m_7292_(new MobEffectInstance(ModMobEffects.INNATE.get(), 2, 0));
        entity.m_7292_(new MobEffectInstance(electrocuted, 100, 0));
        entity.m_6075_();
        assertFalse(entity.m_21023_(electrocuted));
        entity.m_7292_(new MobEffectInstance(electrocuted, 100, 0));
        entity.m_6075_();
        assertFalse(entity.m_21023_(electrocuted));
        assertFalse(entity.m_21023_(ModMobEffects.INNATE.get()));
        entity.m_7292_(new MobEffectInstance(electrocuted, 100, 0));
        entity.m_6075_();
        assertTrue(entity.m_21023_(electrocuted));
    }

    @Test
    void bulwarkAddsFourArmorPerLevel() {
        LivingEntity entity = new LivingEntity();
        entity.m_7292_(new MobEffectInstance(ModMobEffects.BULWARK.get(), 600, 0));
        // Armour is 4 × (amplifier + 1): 4 at amplifier 0 and 8 at amplifier 1. The second
        // application replaces the first rather than adding up to 12.
        assertEquals(4, entity.getAttributeValue(Attributes.f_22284_));
        entity.m_7292_(new MobEffectInstance(ModMobEffects.BULWARK.get(), 600, 1));
        assertEquals(8, entity.getAttributeValue(Attributes.f_22284_));
    }

    @Test
    void theMarkerEffectsAreBeneficialWithTheirColours() {
        List<MobEffect> markers = List.of(ModMobEffects.BOMBASTIC.get(), ModMobEffects.REFRESHED.get(), ModMobEffects.GIFT_OF_FUNGI.get());
        assertTrue(markers.stream().allMatch(effect -> effect.getCategory() == MobEffectCategory.BENEFICIAL));
        // Colours are compared as raw ints; BOMBASTIC and GIFT_OF_FUNGI share the same value.
        assertEquals(List.of(1447976, 8047809, 1447976), markers.stream().map(MobEffect::getColor).toList());
    }

    @Test
    void giftOfFungiHalvesOnlyAMightshroomsDamage() {
        Player protectedPlayer = new Player();
        protectedPlayer.m_7292_(new MobEffectInstance(ModMobEffects.GIFT_OF_FUNGI.get(), 6000, 0));
        new MightshroomEntity().m_7327_(protectedPlayer);
        // A Mightshroom takes an unprotected player from 20 to 13, so it hits for 7; halved to
        // 3.5, that leaves 16.5.
        assertEquals(16.5f, protectedPlayer.getHealth());

        Player unprotected = new Player();
        new MightshroomEntity().m_7327_(unprotected);
        assertEquals(13f, unprotected.getHealth());

        Mob other = new Mob();
        other.attackDamage = 7;
        // Neither a plain Mob's 7 nor a direct 7 from m_269548_ is halved: 16.5 − 7 − 7 = 2.5.
        other.m_7327_(protectedPlayer);
        protectedPlayer.m_6469_(protectedPlayer.m_269291_().m_269548_(), 7);
        assertEquals(2.5f, protectedPlayer.getHealth());
    }
}
