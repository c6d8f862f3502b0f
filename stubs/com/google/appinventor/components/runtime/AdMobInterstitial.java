// Stand-in for the builder's AdMobInterstitial, with no ad service behind it: showing an ad only records it in the log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Loads a blank ad and fires AdLoaded on the main thread. */
    public void LoadAd() {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Shows the loaded ad once; with none loaded, does nothing. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMobInterstitial", "interstitial shown");
        }
    }
}
