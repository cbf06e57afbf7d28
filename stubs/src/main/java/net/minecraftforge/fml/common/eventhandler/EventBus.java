// Stand-in for Forge's event bus: post calls the @SubscribeEvent methods of registered objects taking the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		this.listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object listener : this.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
