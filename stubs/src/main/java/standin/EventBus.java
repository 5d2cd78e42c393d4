// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls @SubscribeEvent methods by the event type of their parameter, in registration order. */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic, boolean receiveCanceled) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Class<?> generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
			}
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic, sub.receiveCanceled()));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, and the priority given on @SubscribeEvent is
		// ignored here, unlike Forge, which runs higher-priority listeners first.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			// Only RegistryEvent.Register is filtered by its generic type in this stub, whereas
			// Forge filters every GenericEvent this way.
			if (l.generic != null && event instanceof RegistryEvent.Register<?> r && r.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
