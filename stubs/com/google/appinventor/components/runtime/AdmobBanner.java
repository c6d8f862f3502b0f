// Stand-in for the builder's AdmobBanner, with no ad service behind it: a blank view whose ads load at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends VisibleComponent<View> {
    private String adUnitId;
    private boolean adEnabled = true;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** "Loads" a blank ad when enabled, and fires AdLoaded on the main thread. */
    public void LoadAd() {
        if (adEnabled) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }
}
