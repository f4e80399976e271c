// Stand-in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (AndroidX WebKit's boundary to the WebView APK).
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationHandler;

/**
 * Declares only part of the AndroidX boundary interface, which also has other methods, such as
 * addWebMessageListener.
 */
public interface WebViewProviderBoundaryInterface {
    void insertVisualStateCallback(long requestId, InvocationHandler callback);

    InvocationHandler[] createWebMessageChannel();

    void postMessageToMainFrame(InvocationHandler message, Uri targetOrigin);

    WebViewClient getWebViewClient();

    WebChromeClient getWebChromeClient();
}
