// Stand-in for Farmer's Delight's FuelBlockItem: a block item that burns in a furnace, with Forge's burn time.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class FuelBlockItem extends BlockItem {
    private final int burnTime;

    public FuelBlockItem(Block block, Properties properties, int burnTime) {
        super(block, properties);
        this.burnTime = burnTime;
    }

    /** Ticks it burns as fuel. */
    public int getBurnTime(ItemStack stack) {
        return burnTime;
    }
}
