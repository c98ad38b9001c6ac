// Stand-in for Farmer's Delight's FeastBlock: a placed meal handed out one serving per use, then a plate.
package vectorwing.farmersdelight.common.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FeastBlock extends Block {
    /** The way the feast faces. */
    public static final Property<Direction> FACING = new Property<>("facing", List.of(Direction.values()));
    /** Servings left. */
    public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 4);
    /** What one serving is. */
    public final Supplier<Item> servingItem;
    /** Whether a plate is left once the servings are gone. */
    public final boolean hasLeftovers;

    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
        registerDefaultState(m_49966_().m_61124_(getServingsProperty(), getMaxServings()));
    }

    public IntegerProperty getServingsProperty() {
        return SERVINGS;
    }

    public int getMaxServings() {
        return 4;
    }

    public ItemStack getServingItem(BlockState state) {
        return new ItemStack(servingItem.get());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, SERVINGS);
    }

    /** A player's use: takes a serving, into the inventory or dropped, or at 0 servings the plate; false if nothing happened. */
    public boolean use(Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        int servings = state.m_61143_(getServingsProperty());
        if (servings == 0) {
            return level.m_46597_(pos, Blocks.AIR.m_49966_());
        }
        ItemStack serving = getServingItem(state);
        ItemStack container = serving.getCraftingRemainingItem();
        if (!container.m_41619_()) {
            if (!player.mainHand.m_150930_(container.m_41720_())) {
                return false;
            }
            player.mainHand.m_41774_(1);
        }
        if (!player.m_150109_().m_36054_(serving)) {
            player.m_36176_(serving, false);
        }
        return level.m_46597_(pos, servings == 1 && !hasLeftovers ? Blocks.AIR.m_49966_() : state.m_61124_(getServingsProperty(), servings - 1));
    }
}
