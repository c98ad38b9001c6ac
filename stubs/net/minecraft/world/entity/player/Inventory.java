// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** The slots; an empty one holds ItemStack.EMPTY. */
    public final ItemStack[] items = new ItemStack[36];

    public Inventory() {
        Arrays.fill(items, ItemStack.EMPTY);
    }

    /** Moves the stack into the slots, onto stacks of its item with room or into empty slots; true when all of it fit. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_()) {
            return false;
        }
        for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
            if (items[i].m_41619_()) {
                items[i] = new ItemStack(stack.m_41720_(), stack.getCount());
                stack.m_41774_(stack.getCount());
            } else if (items[i].m_150930_(stack.m_41720_())) {
                int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
                items[i].m_41774_(-moved);
                stack.m_41774_(moved);
            }
        }
        return stack.m_41619_();
    }
}
