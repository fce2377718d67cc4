// Stand-in for App Inventor's component runtime: Component, with the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a form.
 */
public interface Component {
    /**
     * Where the component's events go: its form.
     */
    HandlesEventDispatching getDispatchDelegate();
}
