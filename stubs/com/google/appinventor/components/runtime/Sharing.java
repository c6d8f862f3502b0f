// Replacement of the builder's Sharing for this app: shares text through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** The chooser's title. */
    public void ShareDialogMessage(String title) {
        shareDialogMessage = title;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
