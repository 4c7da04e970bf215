/*
 * Sets up a WebView for page scripts and exposes a bridge object under the JavaScript name
 * "Android". Through it, a page can stop parent views from intercepting its touch gestures.
 */
package com.hy.jalralia.module.common;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebViewBridge {

    private final WebView webView;

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }

    /**
     * The annotation lets page scripts call this method on newer Android versions.
     * Android.requestEvent(true) keeps touches inside the WebView; false lets the parent intercept
     * them again.
     */
    @JavascriptInterface
    public void requestEvent(boolean disallow) {
        try {
            webView.requestDisallowInterceptTouchEvent(disallow);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void configure(WebView webView, ProgressBar progressBar) {
        try {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new WebViewBridge(webView), "Android");
            webView.getSettings().setSavePassword(false);
            webView.getSettings().setDomStorageEnabled(true);

            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setAppCacheEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
