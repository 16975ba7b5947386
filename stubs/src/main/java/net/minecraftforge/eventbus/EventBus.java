// Stand-in for Minecraft/Forge (not served here): hands each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Object>) listener));
	}

	@Override
	public void post(Object event) {
		// Priorities play no part here, while Forge runs higher-priority listeners first and keeps
		// the order of adding only within one priority.
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
	}

	private record Listener(Class<?> eventType, Consumer<Object> action) {
	}
}
