// Replacement of the builder's HandlesEventDispatching for this app: what events are offered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
