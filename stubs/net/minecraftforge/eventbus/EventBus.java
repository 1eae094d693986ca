// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: dispatches posted events to listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length + " arguments. Event handler methods must require a single argument of an Event subtype.");
			listeners.add(new Listener(params[0], e -> invoke(m, e)));
		}
	}

	private static void invoke(Method m, Event event) {
		try {
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Consumer<Event> call = (Consumer<Event>) consumer;
		// A lambda keeps no generic type: it is offered every event and one whose own cast rejects it
		// (the cast sits in the hidden lambda frame, so the top visible frame is this class) skips it.
		listeners.add(new Listener(Event.class, e -> {
			try {
				call.accept(e);
			} catch (ClassCastException ex) {
				if (ex.getStackTrace().length == 0 || !ex.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
		return event.isCanceled();
	}
}
