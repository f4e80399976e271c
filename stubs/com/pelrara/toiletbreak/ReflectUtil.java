// Stand-in for the Facebook SDK's InAppPurchaseUtils.invokeMethod, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;

public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static Object invokeMethod(Class clazz, Object target, Method method, Object... args) {
        return MethodInvoker.invokeMethod(clazz, target, method, args);
    }
}
