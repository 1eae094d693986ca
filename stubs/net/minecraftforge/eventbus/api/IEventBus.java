// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class subscribes its static @SubscribeEvent methods.
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// Calls every listener whose event type is the event's class or a superclass; true if canceled.
	boolean post(Event event);
}
