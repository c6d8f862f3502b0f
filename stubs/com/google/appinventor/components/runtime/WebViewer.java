// Replacement of the builder's WebViewer for this app: a web view that keeps the pages it opens to itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent<WebView> {
    private String homeUrl = "";
    private boolean pullToRefresh;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient());
    }

    /**
     * This only stores the URL for GoHome, whereas the builder's WebViewer also loads it at once.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void PullToRefresh(boolean enabled) {
        pullToRefresh = enabled;
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }
}
