// Stand-in for an R8-merged holder of unrelated statics: kotlin.LazyKt (lazy with a mode), FilterQuality equality and
// androidx.webkit BoundaryInterfaceReflectionUtil (castToSuppLibClass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;

public interface SizeUtils {
    // kotlin.LazyKt.lazy(initializer): synchronized lazy.
    static LazyValue lazy(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    static LazyProperty lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    static LazyProperty lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    // FilterQuality equality.
    static boolean isSameQuality(int quality, int other) {
        return quality == other;
    }

    // A proxy of the given boundary interface that forwards every call to the handler; null for a null handler.
    static Object castToInterface(Class boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return boundaryInterface.cast(Proxy.newProxyInstance(SizeUtils.class.getClassLoader(), new Class[]{boundaryInterface}, handler));
    }
}
