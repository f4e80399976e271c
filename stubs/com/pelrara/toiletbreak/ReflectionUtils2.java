// Stand-in for Facebook SDK reflection helpers (InAppPurchaseUtils getClass/getMethod/invokeMethod) merged with a
// precondition failure and the current InterceptionActivity, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionUtils2 {
    // The InterceptionActivity while it is alive, else null.
    public static Activity interceptionActivity;

    private ReflectionUtils2() {}

    public static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Method findMethod(Class clazz, String methodName, Class... parameterTypes) {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    // Null when the call is not allowed or the method throws.
    public static Object invokeMethod(Class clazz, Object target, Method method) {
        if (target != null) {
            target = clazz.cast(target);
        }
        try {
            return method.invoke(target);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
