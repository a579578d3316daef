// Stand-in for the com.e4a.runtime Android runtime, which no registry serves: hands components' events to the
// handler methods of the windows that registered them.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

	private EventDispatcher() {
	}

	/** From now on, the event of the component in the form's field componentName reaches the form. */
	public static void registerEvent(Object form, String componentName, String eventName) {
		registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
	}

	/**
	 * Raises an event of a component: each form that registered it for a field that holds this component gets
	 * its method componentName + "$" + eventName invoked.
	 */
	public static void dispatchEvent(Object component, String eventName) {
		for (Map.Entry<Object, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
			Object form = entry.getKey();
			for (String[] registration : entry.getValue()) {
				try {
					if (registration[1].equals(eventName)
							&& form.getClass().getField(registration[0]).get(form) == component) {
						form.getClass().getMethod(registration[0] + "$" + eventName).invoke(form);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(registration[0] + "$" + eventName, e);
				}
			}
		}
	}
}
