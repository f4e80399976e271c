/*
 * Resolves the WebView provider factory once, when the class is initialized. If the boundary
 * handler is obtained, it is cast to the boundary interface and wrapped in an adapter. A missing
 * class leads to a fallback factory instead. Reflection access, invocation and missing-method
 * failures are rethrown as RuntimeException, which reaches the first user of the class as
 * ExceptionInInitializerError.
 */
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewFactoryLoader {
    public static final ProviderFactory factory;

    static {
        ProviderFactory providerFactory;
        try {
            InvocationHandler invocationHandler = ColumnLayout.fetchProviderFactoryHandler();
            WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface) SizeUtils.castToInterface(WebViewProviderFactoryBoundaryInterface.class, invocationHandler);
            providerFactory = new IndexedAdapter(webViewProviderFactoryBoundaryInterface, 3);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        } catch (ClassNotFoundException unused) {
            providerFactory = new AppHelper(2);
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException(e3);
        }
        factory = providerFactory;
    }
}
