// Stand-in for App Inventor's component runtime: EventDispatcher, with the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Knows which component names each form handles each event for, and fires events to them.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, events -> new HashMap<>()).computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registered(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: offers it to the component's form under each name registered for
     * it, then as a generic event. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        List<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(registered(dispatcher, eventName));
        }
        boolean handled = false;
        for (String name : names) handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
