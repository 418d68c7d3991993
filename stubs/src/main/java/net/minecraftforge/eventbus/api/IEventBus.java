// Stand-in for Forge 47: an event bus. register takes a class for its static handlers, or an
// object for its instance handlers; post calls each handler whose parameter type matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Handler(Object target, Method method) {
		}
		List<Handler> handlers = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						handlers.add(new Handler(statics ? null : target, method));
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Handler handler : List.copyOf(handlers)) {
					if (handler.method().getParameterTypes()[0].isInstance(event)) {
						try {
							handler.method().invoke(handler.target(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
		};
	}
}
