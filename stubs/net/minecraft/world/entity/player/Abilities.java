// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Instabuild, as in creative mode: nothing used up. */
    public boolean f_35937_;
}
