// Stand-in for App Inventor's component library: WebViewer, a web page on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
    }

    /**
     * Makes url the home page and loads it.
     */
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
