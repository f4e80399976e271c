// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (AndroidX WebKit boundary).
package org.chromium.support_lib_boundary;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

/**
 * Declares only part of the real converter, which also converts resource requests and errors.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(WebSettings settings);

    Object convertServiceWorkerSettings(InvocationHandler settings);
}
