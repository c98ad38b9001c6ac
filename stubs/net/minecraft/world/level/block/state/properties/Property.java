// Stand-in for Minecraft's Property: a named block state property and its possible values, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    /** The property's name. */
    public final String name;
    /** Its possible values. */
    public final List<T> values;

    public Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
