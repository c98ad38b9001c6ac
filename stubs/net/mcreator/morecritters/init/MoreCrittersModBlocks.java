// Stand-in for More Critters' MoreCrittersModBlocks.
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.block.MoriShroomBlock;
import net.mcreator.morecritters.block.VitaShroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds both shroom blocks as soon as this class loads.
 */
public class MoreCrittersModBlocks {
    /** The vita shroom. */
    public static final RegistryObject<Block> VITA_SHROOM = new RegistryObject<>(new VitaShroomBlock());
    /** The mori shroom. */
    public static final RegistryObject<Block> MORI_SHROOM = new RegistryObject<>(new MoriShroomBlock());
}
