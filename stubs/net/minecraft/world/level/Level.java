// Stand-in for Minecraft's Level: a world that holds block states by position; air where none was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    /** Whether this is the client's copy of the world. */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /** Sets the block state at the position. */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
        return true;
    }
}
