// Stand-in for the component runtime's HandlesEventDispatching, written from how the screens call it.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events its components raise. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
