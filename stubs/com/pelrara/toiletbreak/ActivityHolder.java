// Stand-in for a merged class: the Facebook SDK's InAppPurchaseUtils (getClass, getMethod, invokeMethod) and Compose's
// Key(nativeKeyCode) factory and the launcher's IconShape.fromString (findShape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityHolder {
    private ActivityHolder() {
    }

    public static Class findClass(String className) {
        return ReflectionUtils2.findClass(className);
    }

    // A null parameter type matches no method, so the result is null then.
    public static Method findMethod(Class clazz, String methodName, Class... parameterTypes) {
        return ReflectionUtils2.findMethod(clazz, methodName, parameterTypes);
    }

    // Null when the call is not allowed or the method throws.
    public static Object invokeMethod(Class clazz, Object target, Method method, Object... args) {
        if (target != null) {
            target = clazz.cast(target);
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    // media3 DefaultMediaCodecAdapterFactory's log line before it makes an asynchronous adapter.
    /** Kotlin's exhaustive-when failure: an event value that no branch handles. */
    public static void onUnknownEvent() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void log() {
        android.util.Log.i("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter");
    }

    // Compose key value of an Android key code: the code sits in the upper 32 bits.
    public static long toKeyId(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long keyFor(int nativeKeyCode) {
        return toKeyId(nativeKeyCode);
    }

    // The launcher's IconShape.fromString: the known icon shape saved under this key, or null when there is none.
    public static IconShape findShape(android.content.Context context, String key) {
        IconShape[] shapes = {CircleShape.INSTANCE, SquareShape.INSTANCE, RoundedSquareShape.INSTANCE, SquircleShape.INSTANCE,
                SammyCornerShape.SAMMY, TeardropShape.INSTANCE, CylinderShape.INSTANCE};
        for (IconShape shape : shapes) {
            if (shape.toString().equals(key)) {
                return shape;
            }
        }
        return null;
    }
}
