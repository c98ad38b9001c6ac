/*
 * Checks what eating the mod's foods does by calling each item's m_5922_ directly through the eat
 * helper. The tests cover food and saturation gained, and the effects given with their durations
 * and amplifiers. They also cover the item handed back for bowl foods, the flag that keeps the
 * stack whole, damage from raw fish, maximum stack sizes and the effect lines added to tooltips.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import host.Host;
import net.dranoza.critters_delight.registry.ModItems;
import net.dranoza.critters_delight.registry.ModMobEffects;
import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.registry.ModEffects;

class EatingTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Each call gets a fresh ServerLevel, so nothing carries over between bites except what the
     * eater holds. The returned stack is what the item hands back, and the bowl tests compare it
     * by identity.
     */
    private static ItemStack eat(LivingEntity eater, ItemStack stack) {
        return stack.m_41720_().m_5922_(stack, new ServerLevel(), eater);
    }

    @Test
    void eatingFeedsTheEaterAndGivesEachEffectWithItsLengthAndLevel() {
        Player player = new ServerPlayer();
        player.foodLevel = 10;
        player.saturation = 0;
        ItemStack stack = new ItemStack(ModItems.COOKED_BOUNCELIZARD_MEAT.get(), 3);
        eat(player, stack);
        assertEquals(2, stack.getCount());
        // Food level rises from 10 to 14, so one COOKED_BOUNCELIZARD_MEAT gives 4. Saturation
        // rises from 0 to 3.2, and the float comparison allows a 1e-5 tolerance.
        assertEquals(14, player.foodLevel);
        assertEquals(3.2f, player.saturation, 1e-5);
        eat(player, new ItemStack(ModItems.ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS.get()));
        eat(player, new ItemStack(ModItems.DIVERSE_STEW.get()));
        eat(player, new ItemStack(ModItems.TRAPPER_BRAISE.get()));
        // Nothing advances the player's effects between the four meals, so effects from every food
        // are still active. These checks do not show which food gave which effect.
        assertEffect(player, MobEffects.f_19603_, 6000, 4);
        assertEffect(player, ModEffects.NOURISHMENT.get(), 1200, 0);
        assertEffect(player, MoreCrittersModMobEffects.ENDS_BLESSING.get(), 1200, 0);
        assertEffect(player, ModEffects.COMFORT.get(), 2400, 0);
        // Amplifier 1 is level II, as the tooltip test's "Bulwark II" also expects.
        assertEffect(player, ModMobEffects.BULWARK.get(), 600, 1);
    }

    /**
     * Checks presence first, so a missing effect fails as an assertion rather than as a
     * NullPointerException on duration. Duration and amplifier are then compared together.
     */
    private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
        assertNotNull(entity.getEffect(effect));
        assertEquals(List.of(duration, amplifier), List.of(entity.getEffect(effect).duration, entity.getEffect(effect).amplifier));
    }

    @Test
    void aBowlFoodHandsBackABowlInHandIntoTheInventoryOrDropped() {
        Player player = new ServerPlayer();
        // Eating the only item of a stack gives back a stack of Items.f_42399_ in its place.
        assertTrue(eat(player, new ItemStack(ModItems.TRAPPER_BRAISE.get())).m_150930_(Items.f_42399_));

        ItemStack stack = new ItemStack(ModItems.TRAPPER_BRAISE.get(), 2);
        // With two in the stack, the same stack object comes back, down to one, and the
        // Items.f_42399_ goes into slot index 0 instead.
        assertSame(stack, eat(player, stack));
        assertEquals(1, stack.getCount());
        assertTrue(player.m_150109_().items[0].m_150930_(Items.f_42399_));

        // Every slot now refers to one full stack of 64 STINCARP_GILLS, their maximum as checked
        // below. That leaves no room, so the handed-back item must be dropped.
        Arrays.fill(player.m_150109_().items, new ItemStack(ModItems.STINCARP_GILLS.get(), 64));
        eat(player, new ItemStack(ModItems.TRAPPER_BRAISE.get(), 2));
        assertEquals(1, player.dropped.size());
        assertTrue(player.dropped.get(0).m_150930_(Items.f_42399_));
    }

    @Test
    void anInstabuildPlayerKeepsTheStackAndGetsNoBowl() {
        Player player = new ServerPlayer();
        // With f_35937_ set, eating leaves the count unchanged and neither adds nor drops
        // anything.
        player.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(ModItems.TRAPPER_BRAISE.get());
        assertSame(stack, eat(player, stack));
        assertEquals(1, stack.getCount());
        assertTrue(player.m_150109_().items[0].m_41619_());
        assertTrue(player.dropped.isEmpty());
    }

    @Test
    void rawStincarpHurtsForSixAndARawSliceForThree() {
        Player player = new ServerPlayer();
        eat(player, new ItemStack(ModItems.RAW_STINCARP.get()));
        // Health falls from 20 to 14, so RAW_STINCARP deals 6. The slice then takes 3 more (14 − 3
        // = 11), and the cooked fish leaves health at 11.
        assertEquals(14, player.getHealth());
        eat(player, new ItemStack(ModItems.RAW_STINCARP_SLICE.get()));
        assertEquals(11, player.getHealth());
        eat(player, new ItemStack(ModItems.COOKED_STINCARP.get()));
        assertEquals(11, player.getHealth());
    }

    @Test
    void bowlFoodsStackTo16OthersTo64AndFeastsTo1() {
        for (Supplier<? extends Item> item : List.of(ModItems.TRAPPER_BRAISE, ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS, ModItems.VOLTAIC_SAUCE)) {
            assertEquals(16, new ItemStack(item.get()).getMaxStackSize());
        }
        for (Supplier<? extends Item> item : List.of(ModItems.COOKED_NAUTICRAWL, ModItems.CRITTER_DIP, ModItems.STINCARP_GILLS)) {
            assertEquals(64, new ItemStack(item.get()).getMaxStackSize());
        }
        for (Supplier<? extends Item> item : List.of(ModItems.NAUTICRAMARI_MEDLEY, ModItems.STUFFED_KELPIRE_GUTS)) {
            assertEquals(1, new ItemStack(item.get()).getMaxStackSize());
        }
    }

    @Test
    void tooltipLinesAreBlueAndReadTheLangTextAndAnItemWithoutKeysHasNone() {
        List<Component> tooltip = new ArrayList<>();
        Item braise = ModItems.TRAPPER_BRAISE.get();
        braise.m_7373_(new ItemStack(braise), null, tooltip, TooltipFlag.NORMAL);
        // 600 ticks at 20 per second is 30 seconds, shown as 0:30, and 2400 ticks is 2:00. The
        // text comes from the lang files that Host.load read.
        assertEquals(List.of("Bulwark II (0:30)", "Comfort (2:00)"), tooltip.stream().map(Component::getString).toList());
        // The cast throws if a line is not a MutableComponent; the style is compared by reference
        // with ChatFormatting.BLUE.
        assertTrue(tooltip.stream().allMatch(line -> ((MutableComponent) line).getStyle() == ChatFormatting.BLUE));
        tooltip.clear();
        Item nauticrawl = ModItems.COOKED_NAUTICRAWL.get();
        nauticrawl.m_7373_(new ItemStack(nauticrawl), null, tooltip, TooltipFlag.NORMAL);
        // COOKED_NAUTICRAWL adds no lines at all, so an empty list is expected.
        assertTrue(tooltip.isEmpty());
    }
}
