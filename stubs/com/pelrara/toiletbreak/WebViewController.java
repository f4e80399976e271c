// Stand-in for an ad SDK's web view holder lambda (takes the created WebView), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.webkit.WebView;

public final class WebViewController {
    public WebView webView;

    public static void onWebView(WebViewController controller, WebView webView) {
        controller.webView = webView;
    }
}
