// Stand-in for Farmer's Delight's CabinetBlock: a storage block; its storage is not modelled.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;

public class CabinetBlock extends Block {
    public CabinetBlock(Properties properties) {
        super(properties);
    }
}
