// Stand-in for Minecraft's Stats, with its StatType and Stat: the counters a player is awarded.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    /** How often each item was used. */
    public static final StatType<Item> f_12982_ = new StatType<>();

    public static class StatType<T> {
        /** The counter of this type for one value. */
        public Stat<T> m_12902_(T value) {
            return new Stat<>(this, value);
        }
    }

    public record Stat<T>(StatType<T> type, T value) {
    }
}
