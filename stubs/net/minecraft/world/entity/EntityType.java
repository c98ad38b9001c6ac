// Stand-in for Minecraft's EntityType: only the type that entity constructors take; the kinds are not modelled.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
