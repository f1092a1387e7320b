// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(Map.entry(method, target));
	}
	/**
	 * Ignores priority and cancellation and rethrows listener failures wrapped in
	 * IllegalStateException.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e instanceof InvocationTargetException failure ? failure.getCause() : e);
				}
	}
}
