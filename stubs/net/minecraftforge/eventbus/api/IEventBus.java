// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registries = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();

	public <T> T post(T event) throws ReflectiveOperationException {
		// No priorities or cancellation here, unlike Forge's bus.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
