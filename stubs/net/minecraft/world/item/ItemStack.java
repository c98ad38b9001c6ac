// Stand-in for Minecraft's ItemStack, with Forge's getCraftingRemainingItem.
package net.minecraft.world.item;

import org.jetbrains.annotations.Nullable;

public final class ItemStack {
    /** The empty stack. */
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** Whether this holds nothing: no item, air, or a count of 0. */
    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    /** The item, air when empty. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    /** Whether the item is a food. */
    public boolean m_41614_() {
        return m_41720_().getFoodProperties() != null;
    }

    public int getCount() {
        return count;
    }

    /** Takes the amount off the count. */
    public void m_41774_(int amount) {
        count -= amount;
    }

    public int getMaxStackSize() {
        return m_41720_().getMaxStackSize(this);
    }

    public ItemStack getCraftingRemainingItem() {
        return m_41720_().getCraftingRemainingItem(this);
    }
}
