// Stand-in for Forge's MinecraftForge: holds the game bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game bus, which carries gameplay events such as LivingHurtEvent. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
