// Stand-in for Forge: an event bus (an interface in Forge, a plain class here). It calls each registered object's
// public @SubscribeEvent methods whose one parameter fits the event; a RegistryEvent.Register<T> reaches only those of
// its own T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Calls listeners in registration order only; Forge also orders them by priority.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& fits(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean fits(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return raw == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
