// Stand-in for Forge's EventBus: dispatch by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] { isClass ? null : target, method });
			}
		}
	}

	/**
	 * Always returns false and calls listeners in registration order, where Forge sorts them by
	 * priority and returns true for a cancelled cancelable event.
	 */
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (accepts(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& generic.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
