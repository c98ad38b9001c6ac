// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    /** Ticks this entity has lived. */
    public int tickCount;

    /** The entity's base tick, run once per game tick. */
    public void m_6075_() {
        tickCount++;
    }
}
