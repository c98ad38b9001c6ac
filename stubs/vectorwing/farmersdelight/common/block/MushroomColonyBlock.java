// Stand-in for Farmer's Delight's MushroomColonyBlock: a growing cluster of one kind of mushroom.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MushroomColonyBlock extends Block {
    /** How far the colony has grown. */
    public static final IntegerProperty COLONY_AGE = IntegerProperty.m_61631_("age", 0, 3);
    /** The mushroom it is made of. */
    public final Supplier<Item> mushroomType;

    public MushroomColonyBlock(Properties properties, Supplier<Item> mushroomType) {
        super(properties);
        this.mushroomType = mushroomType;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(COLONY_AGE);
    }

    /** The stack a player picks from it: its mushroom. */
    public ItemStack getCloneItemStack() {
        return new ItemStack(mushroomType.get());
    }
}
