/*
 * Defines a feast block whose only custom behaviour is its shape. It uses the inherited SERVINGS
 * property and the serving item and leftovers flag passed in by the caller. It shows a tall roast
 * on a plate until no servings remain, then only the plate.
 */
package net.dranoza.critters_delight.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class StuffedKelpireGutsBlock extends FeastBlock {
    protected static final VoxelShape PLATE_SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
    /**
     * The roast box spans 3..13 horizontally and rises from the plate top at 2 up to 11 pixels.
     */
    protected static final VoxelShape ROAST_SHAPE = Shapes.m_83148_(PLATE_SHAPE, Block.m_49796_(3.0D, 2.0D, 3.0D, 13.0D, 11.0D, 13.0D), BooleanOp.f_82695_);

    public StuffedKelpireGutsBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // At zero servings only the 2-pixel plate remains, so the block gets lower once emptied.
        return state.m_61143_(SERVINGS) == 0 ? PLATE_SHAPE : ROAST_SHAPE;
    }
}
