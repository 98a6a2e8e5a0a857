// Stand-in for Forge: hands each event to every listener whose parameter type it is an instance of.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

	// The static @SubscribeEvent methods of a class, as FML registers its subscribers.
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(event -> {
					try {
						method.setAccessible(true);
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				}, method.getParameterTypes()[0]);
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(event -> listener.accept(type.cast(event)), type); }

	public boolean post(Event event) {
		new ArrayList<>(listeners.keySet()).stream().filter(listener -> listeners.get(listener).isInstance(event)).forEach(listener -> listener.accept(event));
		return event.isCanceled();
	}
}
