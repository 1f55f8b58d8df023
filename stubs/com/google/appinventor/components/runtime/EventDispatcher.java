// Stand-in for the component runtime's EventDispatcher, written from how the screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Which screen runs which component's events, and the way components raise them. */
public class EventDispatcher {
    /** For each screen, for each event name, the component names it registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
        return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()).contains(componentName);
    }

    static void removeDispatchDelegate(HandlesEventDispatching form) {
        registry.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: each screen that registered a component name for it is asked to run that
     * name's handler for this component. True when some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
            List<String> componentNames = names == null ? List.of() : new ArrayList<>(names);
            for (String componentName : componentNames) {
                // No dispatchGenericEvent call follows, so any-component handlers never run here;
                // App Inventor's dispatcher calls it.
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
