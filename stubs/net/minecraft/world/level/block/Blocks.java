// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-ins name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** Air: what is where nothing was placed. */
    public static final Block AIR = block();
    /** Grounds: the shrooms stand on grass and dirt, not on stone. */
    public static final Block STONE = block(), DIRT = block(), GRASS_BLOCK = block();
    /** The blocks whose properties or map colour the mod copies. */
    public static final Block f_50145_ = block(), f_50618_ = block(), f_50705_ = block(), f_50072_ = block(), f_50359_ = block(), f_50036_ = block();

    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
