// Replacement of the builder's EventDispatcher for this app: which handler takes which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
    /** For each handler, the component names registered under each event name. */
    private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
            new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
            String eventName) {
        registry.computeIfAbsent(handler, h -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler,
            String componentName, String eventName) {
        HashMap<String, LinkedHashSet<String>> events = registry.get(handler);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching handler) {
        registry.remove(handler);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: offers it to the handler of the component's form under each component name
     * registered for that event name, until one takes it. Answers whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching handler = component.$form();
        HashMap<String, LinkedHashSet<String>> events = registry.get(handler);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        // a copy: the handler may unregister a name while the loop runs
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (handler.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
