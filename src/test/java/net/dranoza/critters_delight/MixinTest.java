/*
 * Checks behaviour the mod adds to More Critters and Farmer's Delight classes, which relies on
 * Host.start having set up Mixin before these classes load. It covers a Nightshroom's buffs from
 * its owner's GIFT_OF_FUNGI, which grounds the two shrooms accept, and rich soil turning a shroom
 * above it into its colony.
 */
package net.dranoza.critters_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.dranoza.critters_delight.registry.ModBlocks;
import net.dranoza.critters_delight.registry.ModMobEffects;
import net.mcreator.morecritters.block.MoriShroomBlock;
import net.mcreator.morecritters.block.VitaShroomBlock;
import net.mcreator.morecritters.entity.NightshroomEntity;
import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.block.MushroomColonyBlock;
import vectorwing.farmersdelight.common.block.RichSoilBlock;

class MixinTest {
    private static final BlockPos SOIL = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void nightshroomIsBuffedOnlyWhileItsOwnerHasGiftOfFungi() {
        // m_6075_ first runs with no owner at all, so that case must not fail. It then runs with
        // an owner lacking GIFT_OF_FUNGI, which adds no f_19596_ effect.
        NightshroomEntity nightshroom = new NightshroomEntity(null, new ServerLevel());
        nightshroom.m_6075_();
        Player owner = new Player();
        nightshroom.owner = owner;
        nightshroom.m_6075_();
        assertNull(nightshroom.getEffect(MobEffects.f_19596_));
        owner.m_7292_(new MobEffectInstance(ModMobEffects.GIFT_OF_FUNGI.get(), 6000, 0));
        nightshroom.m_6075_();
        MobEffectInstance speed = nightshroom.getEffect(MobEffects.f_19596_);
        MobEffectInstance strength = nightshroom.getEffect(MobEffects.f_19600_);
        // With the owner protected, the next m_6075_ gives f_19596_ at amplifier 3 and f_19600_ at
        // amplifier 1.
        assertEquals(List.of(3, 1), List.of(speed.amplifier, strength.amplifier));
        // Added at the head of the base tick, then ticked once by it.
        assertEquals(119, speed.duration);
        // Both ambient, visible and showIcon are checked on the speed effect only.
        assertTrue(speed.ambient && !speed.visible && !speed.showIcon);
    }

    @Test
    void shroomsMayStandOnRichSoilAndCompostBesideTheirOwnGroundButNotStone() {
        // The casts fail if the registered blocks are of other classes.
        VitaShroomBlock vita = (VitaShroomBlock) MoreCrittersModBlocks.VITA_SHROOM.get();
        MoriShroomBlock mori = (MoriShroomBlock) MoreCrittersModBlocks.MORI_SHROOM.get();
        ServerLevel level = new ServerLevel();
        // Farmer's Delight's RICH_SOIL and ORGANIC_COMPOST are accepted alongside grass and dirt,
        // while stone is refused. The level is left empty, and only the passed ground state
        // changes between checks.
        for (Block ground : List.of(vectorwing.farmersdelight.common.registry.ModBlocks.RICH_SOIL.get(),
                vectorwing.farmersdelight.common.registry.ModBlocks.ORGANIC_COMPOST.get(), Blocks.GRASS_BLOCK, Blocks.DIRT)) {
            assertTrue(vita.m_6266_(ground.m_49966_(), level, SOIL));
            assertTrue(mori.m_6266_(ground.m_49966_(), level, SOIL));
        }
        assertFalse(vita.m_6266_(Blocks.STONE.m_49966_(), level, SOIL));
        assertFalse(mori.m_6266_(Blocks.STONE.m_49966_(), level, SOIL));
    }

    @Test
    void richSoilTurnsAShroomAboveIntoItsColonyAndStillRunsItsOwnTick() {
        assertEquals(ModBlocks.VITA_SHROOM_COLONY.get(), randomTickWithAbove(MoreCrittersModBlocks.VITA_SHROOM.get()).m_60734_());
        BlockState mori = randomTickWithAbove(MoreCrittersModBlocks.MORI_SHROOM.get());
        assertSame(ModBlocks.MORI_SHROOM_COLONY.get(), mori.m_60734_());
        // The soil's own tick, after the conversion, grew the new colony.
        assertEquals(1, mori.m_61143_(MushroomColonyBlock.COLONY_AGE));
        // A block with no colony form stays as it was.
        assertSame(Blocks.STONE, randomTickWithAbove(Blocks.STONE).m_60734_());
    }

    /**
     * Builds a fresh level with RICH_SOIL at SOIL and the given block directly above it. It runs
     * the soil's m_213898_ once and returns the state above, so every call starts from the same
     * setup.
     */
    private static BlockState randomTickWithAbove(Block above) {
        ServerLevel level = new ServerLevel();
        Block soil = vectorwing.farmersdelight.common.registry.ModBlocks.RICH_SOIL.get();
        level.m_46597_(SOIL, soil.m_49966_());
        level.m_46597_(SOIL.m_7494_(), above.m_49966_());
        ((RichSoilBlock) soil).m_213898_(level.m_8055_(SOIL), level, SOIL, new RandomSource());
        return level.m_8055_(SOIL.m_7494_());
    }
}
