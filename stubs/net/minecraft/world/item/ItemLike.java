// Stand-in for Minecraft's ItemLike: what has an item, as items and blocks do.
package net.minecraft.world.item;

public interface ItemLike {
    Item m_5456_();
}
