// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-ins name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    /** Air: what is where nothing was placed. */
    public static final Block AIR = block();
    /** The grounds in the tests and the example. */
    public static final Block STONE = block(), DIRT = block(), GRASS_BLOCK = block();
    /** The blocks whose properties the mod copies. */
    public static final Block f_50145_ = block(), f_50618_ = block(), f_50705_ = block(), f_50072_ = block(), f_50359_ = block();
    /** A block whose map colour the mod takes. */
    public static final Block f_50036_ = new Block(BlockBehaviour.Properties.of().m_284180_(MapColor.f_283908_));

    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
