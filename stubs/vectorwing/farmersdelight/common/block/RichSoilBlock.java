// Stand-in for Farmer's Delight's RichSoilBlock: soil whose random tick grows a mushroom colony above it.
package vectorwing.farmersdelight.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RichSoilBlock extends Block {
    public RichSoilBlock(Properties properties) {
        super(properties);
    }

    /** The soil's random tick: a mushroom colony above that is not fully grown grows one age. */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockState above = level.m_8055_(pos.m_7494_());
        if (above.m_60734_() instanceof MushroomColonyBlock && above.m_61143_(MushroomColonyBlock.COLONY_AGE) < 3) {
            level.m_46597_(pos.m_7494_(), above.m_61124_(MushroomColonyBlock.COLONY_AGE, above.m_61143_(MushroomColonyBlock.COLONY_AGE) + 1));
        }
    }
}
