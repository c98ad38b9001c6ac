// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    /** Air: its stack is empty. */
    public static final Item f_41852_ = new Item(new Item.Properties());
    /** Bowl. */
    public static final Item f_42399_ = new Item(new Item.Properties());
    /** Glass bottle. */
    public static final Item f_42590_ = new Item(new Item.Properties());
}
