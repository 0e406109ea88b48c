// Stand-in for the component runtime: anything on a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers get this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
