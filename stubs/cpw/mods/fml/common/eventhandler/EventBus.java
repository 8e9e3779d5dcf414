// Stand-in for the host's FML EventBus (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	/** Each handler as { target, method, priority }, kept highest priority first. */
	public final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterTypes().length == 1) {
				handlers.add(new Object[] { target, method, subscribe.priority() });
			}
		}
		handlers.sort(Comparator.comparing(handler -> (EventPriority) handler[2]));
	}

	/** Hands the event to every handler whose parameter type it fits. */
	public boolean post(Object event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
