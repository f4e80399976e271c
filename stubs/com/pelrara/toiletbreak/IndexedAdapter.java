// Stand-in for androidx.webkit.internal.WebViewProviderFactoryAdapter (the WebView provider factory backed by the
// installed WebView APK's boundary interface), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class IndexedAdapter implements ProviderFactory {
    public final WebViewProviderFactoryBoundaryInterface boundary;
    public final int kind;

    public IndexedAdapter(WebViewProviderFactoryBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }
}
