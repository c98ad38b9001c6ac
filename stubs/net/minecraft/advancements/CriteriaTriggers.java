// Stand-in for Minecraft's CriteriaTriggers. Advancements are not modelled here, so a trigger has no listener to tell.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    /** Fired when a player finishes consuming an item. */
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();

    public static class ConsumeItemTrigger {
        public void m_23682_(ServerPlayer player, ItemStack stack) {
        }
    }
}
