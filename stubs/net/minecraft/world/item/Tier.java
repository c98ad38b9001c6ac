// Stand-in for Minecraft's Tier: the material class of a tool.
package net.minecraft.world.item;

public interface Tier {
}
