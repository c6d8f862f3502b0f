// Part of the replacement of the builder's runtime for this app: a component that visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(VisibleComponent<?> component);
}
