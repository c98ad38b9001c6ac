/*
 * Checks the mod's serving blocks, and a few other registered blocks and items, after Host.load
 * has filled the registries. Each serving test builds its own ServerLevel and Player and gives POS
 * the block's default state. It then calls use repeatedly and compares the block state, the shape
 * height from m_5940_ and the items the player holds. Host.load returns at once when REGISTRIES
 * already has entries, so each class's @BeforeAll loads the mod only once per JVM.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import host.Host;
import net.dranoza.critters_delight.block.NauticramariMedleyBlock;
import net.dranoza.critters_delight.block.StuffedKelpireGutsBlock;
import net.dranoza.critters_delight.registry.ModBlocks;
import net.dranoza.critters_delight.registry.ModItems;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.MushroomColonyBlock;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.block.WildCropBlock;
import vectorwing.farmersdelight.common.item.KnifeItem;

class BlocksTest {
    /**
     * One position serves every test, but each test makes a new ServerLevel, so no test sees state
     * left by another.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Lists the item of each non-empty stack in slot order, skipping empty slots and ignoring
     * counts, so the order in which servings arrived can be compared with an expected list. A slot
     * holding several of one item appears only once.
     */
    private static List<Item> taken(Player player) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : player.m_150109_().items) {
            if (!stack.m_41619_()) {
                items.add(stack.m_41720_());
            }
        }
        return items;
    }

    @Test
    void theMedleyServesEightDishesInTurnThenOnlyThePlateIsLeft() {
        NauticramariMedleyBlock medley = ModBlocks.NAUTICRAMARI_MEDLEY.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, medley.m_49966_());
        assertEquals(8, level.m_8055_(POS).m_61143_(NauticramariMedleyBlock.ROLL_SERVINGS));
        // The shape's top with all servings present, kept to show later that the emptied plate is
        // lower.
        double full = medley.m_5940_(level.m_8055_(POS), level, POS, null).maxY();
        Player player = new Player();
        for (int i = 0; i < 8; i++) {
            assertTrue(medley.use(level, POS, player));
        }
        // Eight servings give six distinct items in this order. The count check below accounts for
        // the difference: the stack at slot index 4 holds three, and one item in each of the other
        // five slots makes 3 + 5 = 8.
        List<Supplier<Item>> expected = List.of(ModItems.GUTTED_KELPIRE_ROLL, ModItems.BLUBBERFISH_ROLL, ModItems.AVOIDER_ROLL,
                ModItems.STINCARP_ROLL, ModItems.BOMBLINGS, ModItems.COOKED_NAUTICRAWL);
        assertEquals(expected.stream().map(Supplier::get).toList(), taken(player));
        assertEquals(3, player.m_150109_().items[4].getCount());
        BlockState plate = level.m_8055_(POS);
        assertEquals(0, plate.m_61143_(NauticramariMedleyBlock.ROLL_SERVINGS));
        assertTrue(medley.m_5940_(plate, level, POS, null).maxY() < full);
        // Using the plate once servings reach zero still reports success, and it leaves air at
        // POS.
        assertTrue(medley.use(level, POS, player));
        assertSame(Blocks.AIR, level.m_8055_(POS).m_60734_());
    }

    @Test
    void stuffedKelpireGutsServeFourBowlsOnlyToAPlayerHoldingABowl() {
        StuffedKelpireGutsBlock guts = ModBlocks.STUFFED_KELPIRE_GUTS.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, guts.m_49966_());
        double full = guts.m_5940_(level.m_8055_(POS), level, POS, null).maxY();
        Player player = new Player();
        // With nothing in hand, use reports failure and, as the next line checks, takes no
        // serving.
        assertFalse(guts.use(level, POS, player));
        assertEquals(4, level.m_8055_(POS).m_61143_(StuffedKelpireGutsBlock.SERVINGS));
        // Exactly four of Items.f_42399_, one per serving, so the main hand should be empty after
        // the fourth use.
        player.mainHand = new ItemStack(Items.f_42399_, 4);
        for (int i = 0; i < 4; i++) {
            assertTrue(guts.use(level, POS, player));
        }
        assertTrue(player.mainHand.m_41619_());
        // The four servings merge into a single stack of four in slot index 0.
        assertEquals(List.of(ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS.get()), taken(player));
        assertEquals(4, player.m_150109_().items[0].getCount());
        assertTrue(guts.m_5940_(level.m_8055_(POS), level, POS, null).maxY() < full);
    }

    @Test
    void theCheesecakeHandsOutFourSlicesThenIsGone() {
        PieBlock cheesecake = ModBlocks.BOUNCEBERRY_CHEESECAKE.get();
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, cheesecake.m_49966_());
        Player player = new Player();
        for (int i = 0; i < 4; i++) {
            // The result of use is not checked here; only the slices handed out and the block left
            // afterwards are.
            cheesecake.use(level, POS, player);
        }
        assertEquals(4, player.m_150109_().items[0].getCount());
        assertSame(ModItems.BOUNCEBERRY_CHEESECAKE_SLICE.get(), player.m_150109_().items[0].m_41720_());
        assertSame(Blocks.AIR, level.m_8055_(POS).m_60734_());
    }

    @Test
    void theOtherBlocksAndTheKnifeAreWhatTheyShouldBe() {
        assertInstanceOf(CabinetBlock.class, ModBlocks.GHOSTLY_CABINET.get());
        assertEquals(300, ModItems.GHOSTLY_CABINET.get().getBurnTime(new ItemStack(ModItems.GHOSTLY_CABINET.get())));
        // Compares the exact class, so a subclass of Block registered for the crate would fail.
        assertSame(Block.class, ModBlocks.BOUNCEBERRY_CRATE.get().getClass());
        assertSame(ModItems.BOUNCEBERRY_CRATE.get(), ModBlocks.BOUNCEBERRY_CRATE.get().m_5456_());
        // A colony's clone stack holds the More Critters shroom item, not a colony item.
        assertSame(MoreCrittersModItems.VITA_SHROOM.get(), ModBlocks.VITA_SHROOM_COLONY.get().getCloneItemStack().m_41720_());
        assertSame(MoreCrittersModItems.MORI_SHROOM.get(), ModBlocks.MORI_SHROOM_COLONY.get().getCloneItemStack().m_41720_());
        assertInstanceOf(MushroomColonyBlock.class, ModBlocks.MORI_SHROOM_COLONY.get());
        // The cast makes the test fail with ClassCastException if the bush is registered as any
        // other block type.
        WildCropBlock bush = (WildCropBlock) ModBlocks.DECEASED_BUSH.get();
        assertSame(MobEffects.f_19612_, bush.getSuspiciousEffect());
        assertEquals(600, bush.getEffectDuration());
        KnifeItem knife = ModItems.SHARK_TOOTH_KNIFE.get();
        // Stack size, rarity and tier are compared as one list, so a single failure message shows
        // all three.
        assertEquals(List.of(1, Rarity.UNCOMMON, Tiers.STONE), List.of(new ItemStack(knife).getMaxStackSize(), knife.getRarity(), knife.getTier()));
    }
}
