// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** Armor. */
    public static final Attribute f_22284_ = new Attribute(0);
}
