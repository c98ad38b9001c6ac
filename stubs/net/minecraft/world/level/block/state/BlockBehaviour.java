// Stand-in for Minecraft's BlockBehaviour: a block's properties and shape.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The outline of the block in this state; a full cube unless the block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public static class Properties {
        /** Ticks to break it by hand, and its resistance to explosions. */
        public float destroyTime, explosionResistance;
        /** Its sounds. */
        public SoundType soundType = SoundType.STONE;
        /** Its colour on maps. */
        public MapColor mapColor = MapColor.NONE;
        /** Whether it gets random ticks. */
        public boolean isRandomlyTicking;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of the block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.soundType = block.properties.soundType;
            copy.mapColor = block.properties.mapColor;
            copy.isRandomlyTicking = block.properties.isRandomlyTicking;
            return copy;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }
    }
}
