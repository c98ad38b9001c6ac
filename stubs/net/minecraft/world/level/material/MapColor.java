// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
    /** No colour. */
    public static final MapColor NONE = new MapColor();
    public static final MapColor f_283791_ = new MapColor();
    public static final MapColor f_283908_ = new MapColor();
    public static final MapColor f_283832_ = new MapColor();
    public static final MapColor f_283927_ = new MapColor();
}
