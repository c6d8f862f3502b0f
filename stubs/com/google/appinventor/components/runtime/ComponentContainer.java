// Replacement of the builder's ComponentContainer for this app: a component that visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent<?> component);
}
