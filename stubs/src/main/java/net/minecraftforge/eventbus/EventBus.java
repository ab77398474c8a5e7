// Stand-in for Forge's event bus: calls each @SubscribeEvent method and each listener with the events of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			// RegistryEvent.Register<T> is matched on T
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type registryType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (registryType == null || registryType == ((RegistryEvent.Register<?>) event).getGenericType())) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) listener).accept(event);
			} catch (ClassCastException e) {
				// Forge reads the listener's event type off the lambda; here a listener of another type refuses the event at
				// its own cast, the first frame that a stack trace shows, while a cast that fails inside the listener goes on
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
