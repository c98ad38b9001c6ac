// Stand-in for Farmer's Delight's ModBlocks: its soils.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;
import vectorwing.farmersdelight.common.block.RichSoilBlock;

/**
 * These holders get their blocks when the class loads, so get() works before any registry event,
 * unlike Farmer's Delight, which fills them during block registration.
 */
public class ModBlocks {
    /** Rich soil. */
    public static final RegistryObject<Block> RICH_SOIL = new RegistryObject<>(new RichSoilBlock(BlockBehaviour.Properties.m_60926_(Blocks.DIRT).m_60977_()));
    /** Organic compost. */
    public static final RegistryObject<Block> ORGANIC_COMPOST = new RegistryObject<>(new Block(BlockBehaviour.Properties.m_60926_(Blocks.DIRT).m_60977_()));
}
