// Replacement of the builder's Web for this app: fetches a URL off the main thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class Web extends NonvisibleComponent {
    private static final int TIMEOUT_MS = 10000;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A failed fetch fires ErrorOccurred 1101; a Url that is no URL at all, 1109. */
    public void Get() {
        URL target;
        try {
            target = new URL(url);
        } catch (MalformedURLException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The specified URL is not valid: " + url);
            return;
        }
        new Thread(() -> {
            try {
                URLConnection connection = target.openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                try (InputStream in = connection.getInputStream()) {
                    // The body is read and dropped, and success fires no event; App Inventor's Web
                    // fires GotText with the response.
                    in.readAllBytes();
                }
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, "The web page could not be loaded: " + target);
            }
        }).start();
    }
}
