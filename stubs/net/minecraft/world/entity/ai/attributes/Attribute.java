// Stand-in for Minecraft's Attribute: a value of a living entity, such as armor.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    /** The value with no modifiers. */
    public final double defaultValue;

    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
