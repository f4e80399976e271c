// Stand-in for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (AndroidX WebKit boundary).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getWebkitToCompatConverter();

    InvocationHandler getStatics();

    String[] getSupportedFeatures();

    InvocationHandler getServiceWorkerController();

    InvocationHandler getTracingController();

    InvocationHandler getProxyController();
}
