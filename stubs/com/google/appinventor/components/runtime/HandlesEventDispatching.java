// Stand-in for App Inventor's component library: HandlesEventDispatching, what EventDispatcher
// offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Offers eventName of component, registered under componentName; returns true when a handler
     * ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
