// Stand-in for App Inventor's component library: EventDispatcher, which hands components' events
// to the dispatchers that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each event name, the component names each dispatcher registered it under. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Drops every registration that dispatcher made.
     */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (Map<HandlesEventDispatching, Set<String>> dispatchers : registrations.values()) {
            dispatchers.remove(dispatcher);
        }
    }

    /**
     * The name a handler of eventName on componentName is bound under.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each dispatcher that registered it, under each name it used, until one
     * handles it; returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.getOrDefault(eventName, Map.of());
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
