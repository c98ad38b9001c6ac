// Stand-in for More Critters' MoriShroomBlock: a shroom placed on grass or dirt.
package net.mcreator.morecritters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoriShroomBlock extends FlowerBlock {
    public MoriShroomBlock() {
        super(() -> MobEffects.f_19615_, 100, BlockBehaviour.Properties.of());
    }

    /** Whether it may stand on the ground below. */
    public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
        return ground.m_60713_(Blocks.GRASS_BLOCK) || ground.m_60713_(Blocks.DIRT);
    }
}
