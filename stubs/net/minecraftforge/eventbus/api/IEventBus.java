// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes each public @SubscribeEvent method of the object to the event type of its one parameter. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Hands the event to every listener of its type, in the order they subscribed. */
    void post(Event event);
}
