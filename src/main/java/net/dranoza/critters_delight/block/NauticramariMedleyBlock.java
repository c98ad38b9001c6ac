/*
 * Defines a placeable feast with eight servings, each of which can hand out a different item. Each
 * serving level maps to an entry in medleyServings, so the item handed out changes as the feast is
 * eaten down. The collision shape drops to a bare plate once no servings remain.
 */
package net.dranoza.critters_delight.block;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.dranoza.critters_delight.registry.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class NauticramariMedleyBlock extends FeastBlock {
    /**
     * Integer property named servings ranging from 0 to 8, used in place of the inherited servings
     * property.
     */
    public static final IntegerProperty ROLL_SERVINGS = IntegerProperty.m_61631_("servings", 0, 8);
    protected static final VoxelShape PLATE_SHAPE = Block.m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);
    /**
     * Plate plus a layer 2 to 4 pixels high inset to 2..14, merged with BooleanOp.f_82695_.
     */
    protected static final VoxelShape FOOD_SHAPE = Shapes.m_83148_(PLATE_SHAPE, Block.m_49796_(2.0, 2.0, 2.0, 14.0, 4.0, 14.0), BooleanOp.f_82695_);

    // Indexed by remaining servings minus one
    public final List<Supplier<Item>> medleyServings = Arrays.asList(ModItems.COOKED_NAUTICRAWL, ModItems.BOMBLINGS, ModItems.BOMBLINGS, ModItems.BOMBLINGS, ModItems.STINCARP_ROLL, ModItems.AVOIDER_ROLL, ModItems.BLUBBERFISH_ROLL, ModItems.GUTTED_KELPIRE_ROLL);

    /**
     * The stored serving item and true for leftovers go to FeastBlock, though getServingItem below
     * picks the item from medleyServings instead.
     */
    public NauticramariMedleyBlock(BlockBehaviour.Properties properties) {
        super(properties, ModItems.COOKED_NAUTICRAWL, true);
    }

    @Override
    public IntegerProperty getServingsProperty() {
        return ROLL_SERVINGS;
    }

    @Override
    public int getMaxServings() {
        // Must match the list size and the property's maximum of 8.
        return 8;
    }

    @Override
    public ItemStack getServingItem(BlockState state) {
        // Requires at least one serving: 8 servings reads index 7 (GUTTED_KELPIRE_ROLL), 1 serving
        // reads index 0 (COOKED_NAUTICRAWL), and 0 would index -1.
        return new ItemStack(medleyServings.get(state.m_61143_(getServingsProperty()) - 1).get());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only an empty feast uses the bare plate shape.
        return state.m_61143_(getServingsProperty()) == 0 ? PLATE_SHAPE : FOOD_SHAPE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // ROLL_SERVINGS must be declared here, since state lookups fail for a property the block's
        // state definition lacks.
        builder.m_61104_(FACING, ROLL_SERVINGS);
    }
}
