// Stand-in for App Inventor's component runtime: WebViewer, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void ZoomPercent(int percent) {
        view.setInitialScale(percent);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
