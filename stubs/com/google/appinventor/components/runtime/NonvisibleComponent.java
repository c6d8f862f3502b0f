// Part of the replacement of the builder's runtime for this app: the base of the components that show no view.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    final Form form;

    NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
