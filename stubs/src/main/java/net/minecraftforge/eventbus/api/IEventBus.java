// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) {
		for (Method method : listeners) {
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
