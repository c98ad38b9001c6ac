/*
 * Ties each food container kind to an ItemStack built once per constant from its Item;
 * CrittersDelightFoodItem uses it for the remainder item and stack limit.
 */
package net.dranoza.critters_delight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public enum ContainerType {
    NONE(Items.f_41852_),
    BOWL(Items.f_42399_),
    GLASS_BOTTLE(Items.f_42590_);

    final ItemStack stack;

    ContainerType(Item item) {
        this.stack = item.m_7968_();
    }

    /**
     * Returns the stored instance itself, the same one for every caller.
     */
    public ItemStack getItemStack() {
        return this.stack;
    }
}
