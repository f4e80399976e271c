// Stand-in for an R8-merged library interface implemented only by AppHelper: the Modifier.Node tree walker (traverseNodes)
// and the members of AppHelper's interfaces whose other implementors name them differently: ContentScale.computeScaleFactor,
// androidx.webkit's incompatible WebView provider factory (createWebView, getWebkitToCompatConverter), a lazy grid span
// lookup (getSizeAt), an array factory (getLimit, getEmptyArray). Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface NodeVisitor {
    boolean traverseNodes(LifecycleObserverBase node);

    long computeScaleFactor(long srcSize, long dstSize);

    WebViewProviderBoundaryInterface createWebView(WebView view);

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    long getSizeAt(SizeSource source, int index);

    int getLimit();

    String[] getEmptyArray();
}
