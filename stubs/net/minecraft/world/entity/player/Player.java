// Stand-in for Minecraft's Player: food bar, abilities, inventory, hand, stats and what it drops.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    /** The food bar, 0 to 20. */
    public int foodLevel = 20;
    /** Saturation, never above the food level. */
    public float saturation = 5;
    /** What the player holds in the main hand. */
    public ItemStack mainHand = ItemStack.EMPTY;
    /** The stacks this player dropped into the world. */
    public final List<ItemStack> dropped = new ArrayList<>();
    /** Awarded stats and their counts. */
    public final Map<Stats.Stat<?>, Integer> stats = new HashMap<>();

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Drops the stack into the world; an empty stack is nothing to drop. */
    public void m_36176_(ItemStack stack, boolean traceItem) {
        if (!stack.m_41619_()) {
            dropped.add(stack);
        }
    }

    public void m_36246_(Stats.Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** A player's food bar gains the food, the use is counted, then the food is eaten as by any living entity. */
    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        foodLevel = Math.min(foodLevel + food.nutrition, 20);
        saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
        m_36246_(Stats.f_12982_.m_12902_(stack.m_41720_()));
        if (this instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
        }
        return super.eat(level, stack);
    }
}
