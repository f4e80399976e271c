// Stand-in for the Facebook SDK's InAppPurchaseUtils.invokeMethod, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;

public final class MethodInvoker {
    private MethodInvoker() {
    }

    // Null when the method is missing, the call is not allowed or the method throws.
    public static Object invokeMethod(Class clazz, Object target, Method method, Object... args) {
        if (clazz == null || method == null) {
            return null;
        }
        return ActivityHolder.invokeMethod(clazz, target, method, args);
    }
}
