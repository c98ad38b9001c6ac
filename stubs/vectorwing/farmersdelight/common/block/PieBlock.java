// Stand-in for Farmer's Delight's PieBlock: a placed pie handed out one slice per use, gone after the last.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PieBlock extends Block {
    /** Slices taken; after 3 the next slice is the last. */
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 3);
    /** What one slice is. */
    public final Supplier<Item> pieSlice;

    public PieBlock(Properties properties, Supplier<Item> pieSlice) {
        super(properties);
        this.pieSlice = pieSlice;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BITES);
    }

    /** A player's use: hands out a slice, into the inventory or dropped, and marks a bite. */
    public boolean use(Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        ItemStack slice = new ItemStack(pieSlice.get());
        if (!player.m_150109_().m_36054_(slice)) {
            player.m_36176_(slice, false);
        }
        int bites = state.m_61143_(BITES);
        return level.m_46597_(pos, bites < 3 ? state.m_61124_(BITES, bites + 1) : Blocks.AIR.m_49966_());
    }
}
