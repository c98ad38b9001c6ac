// Stand-in for More Critters' VitaShroomBlock: a shroom placed on grass or dirt.
package net.mcreator.morecritters.block;

import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitaShroomBlock extends FlowerBlock {
    public VitaShroomBlock() {
        super(MoreCrittersModMobEffects.GIFT_OF_LIFE, 100, BlockBehaviour.Properties.of());
    }

    /** Whether it may stand on the ground below. */
    public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
        return ground.m_60713_(Blocks.GRASS_BLOCK) || ground.m_60713_(Blocks.DIRT);
    }
}
