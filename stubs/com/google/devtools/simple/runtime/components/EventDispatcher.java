// Stand-in for App Inventor's runtime EventDispatcher (not served by any registry): hands a
// component's event to its form's dispatchEvent under each component name registered for it.
package com.google.devtools.simple.runtime.components;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String componentName : form.registeredEvents.getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
