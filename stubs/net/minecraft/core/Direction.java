// Stand-in for Minecraft's Direction: the horizontal ones, which a feast can face.
package net.minecraft.core;

public enum Direction {
    NORTH, SOUTH, WEST, EAST
}
