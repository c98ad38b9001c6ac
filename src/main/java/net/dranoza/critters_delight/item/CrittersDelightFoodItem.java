/*
 * Food item that can add blue translated tooltip lines, hand back a container item, damage whoever
 * uses two raw stincarp items, and cap stacks at 16 for bowls. The constructors fix the container
 * and stack limit, the tooltip method reads the stored key list, and m_5922_ deals damage,
 * consumes one item and returns either the remainder or the shortened stack.
 */
package net.dranoza.critters_delight.item;

import java.util.List;

import net.dranoza.critters_delight.registry.ModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CrittersDelightFoodItem extends Item {
    /**
     * Suffixes of tooltip keys; stays null when a constructor without a list is used, and the
     * tooltip method then adds nothing.
     */
    List<String> tooltipTranslatableText;
    /**
     * Defaults to NONE for the constructors that take no ContainerType.
     */
    ContainerType type = ContainerType.NONE;
 
    public CrittersDelightFoodItem(FoodProperties food) {
        super(new Item.Properties().m_41489_(food));
    }
 
    public CrittersDelightFoodItem(FoodProperties food, List<String> tooltipTranslatableText) {
        super(new Item.Properties().m_41489_(food));
        this.tooltipTranslatableText = tooltipTranslatableText;
    }

    public CrittersDelightFoodItem(FoodProperties food, ContainerType type) {
        // Only BOWL caps the stack at 16, others at 64: BOWL gives m_41487_(16), GLASS_BOTTLE
        // gives 64; the container's Item goes to m_41495_.
        super(new Item.Properties().m_41489_(food).m_41495_(type.getItemStack().m_41720_()).m_41487_(type == ContainerType.BOWL ? 16 : 64));
        this.type = type;
    }
 
    public CrittersDelightFoodItem(FoodProperties food, List<String> tooltipTranslatableText, ContainerType type) {
        super(new Item.Properties().m_41489_(food).m_41495_(type.getItemStack().m_41720_()).m_41487_(type == ContainerType.BOWL ? 16 : 64));
        this.tooltipTranslatableText = tooltipTranslatableText;
        this.type = type;
    }

	@Override
    public int getMaxStackSize(ItemStack stack) {
		// Forces 16 for this one item whatever ContainerType it was built with; every other stack
		// gets the superclass value.
		if (stack.m_150930_(ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS.get())) {
			return 16; 
		}
        return super.getMaxStackSize(stack);
	}

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        if (tooltipTranslatableText != null) {
            for (String line : tooltipTranslatableText) {
                // Each entry is appended to the prefix, so an entry "foo" becomes the key
                // tooltip.critters_delight.foo, styled BLUE.
                tooltip.add(Component.m_237115_("tooltip.critters_delight." + line).m_130940_(ChatFormatting.BLUE));
            }
        }
    }

    @Override
    public @NotNull ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        if (itemstack.m_150930_(ModItems.RAW_STINCARP.get())) {
			// These two items deal 6.0 and 3.0 damage through m_6469_ with the source from
			// m_269291_().m_269548_(), before any consumption below.
			entity.m_6469_(entity.m_269291_().m_269548_(), 6.0F);
		}

        if (itemstack.m_150930_(ModItems.RAW_STINCARP_SLICE.get())) {
			entity.m_6469_(entity.m_269291_().m_269548_(), 3.0F);
		}

        // Read before the branch that may shrink the stack, so it reflects the item as it was.
        ItemStack remainder = itemstack.getCraftingRemainingItem();
        if (itemstack.m_41614_()) {
            super.m_5922_(itemstack, world, entity);
        } else {
            // Non-player entities skip the trigger, stats and shrinking, so their stack is left
            // unchanged here.
            Player player = entity instanceof Player ? (Player) entity : null;
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10592_.m_23682_((ServerPlayer) player, itemstack);
            }
            if (player != null) {
                player.m_36246_(Stats.f_12982_.m_12902_(this));
                // The stack shrinks by one only when f_35937_ on the player's m_150110_ is false.
                if (!player.m_150110_().f_35937_)
                    itemstack.m_41774_(1);
            }
        }
        // An emptied stack is replaced by the remainder; otherwise the remainder goes to m_36054_
        // on the player's m_150109_ and, if that returns false, to m_36176_, both skipped when
        // f_35937_ is true.
        if (itemstack.m_41619_()) {
            return remainder;
        } else {
            if (entity instanceof Player _player) {
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(remainder))
                    _player.m_36176_(remainder, false);
            }
            return itemstack;
        }
    }
}
