// Stand-in for Minecraft's Item, with Forge's stack size and crafting remainder by stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item of each block that has one. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties food;
    private final Item craftingRemainingItem;
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Properties properties) {
        food = properties.food;
        craftingRemainingItem = properties.craftingRemainingItem;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public @Nullable FoodProperties getFoodProperties() {
        return food;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public int getMaxStackSize(ItemStack stack) {
        return maxStackSize;
    }

    /** A new stack of the item left behind, or an empty stack. */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return new ItemStack(craftingRemainingItem);
    }

    /** Adds this item's lines to a tooltip; a plain item has none. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** Finishes using the stack: a food is eaten. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return food != null ? entity.eat(level, stack) : stack;
    }

    public static class Properties {
        private FoodProperties food;
        private Item craftingRemainingItem;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
