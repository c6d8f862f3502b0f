// Replacement of the builder's Component for this app: what every component is; it knows the form it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
