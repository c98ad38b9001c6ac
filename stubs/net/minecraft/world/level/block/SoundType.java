// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
    /** Stone's sounds, the default. */
    public static final SoundType STONE = new SoundType();
    public static final SoundType f_222467_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
}
