// Stand-in for App Inventor's component runtime: HandlesEventDispatching, with the members this
// app calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of a form.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under that name; true when
     * one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler of the event for any component of the component's class.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
