// Stand-in for Minecraft/Forge (not served here): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
