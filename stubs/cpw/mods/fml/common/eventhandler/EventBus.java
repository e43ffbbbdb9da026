// Stand-in for FML 1.7.10's EventBus: hands each posted event to the @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLLog;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
		FMLLog.info("Registered event handler %s", target.getClass().getName());
	}

	/**
	 * Returns nothing here, unlike FML's post, which reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
