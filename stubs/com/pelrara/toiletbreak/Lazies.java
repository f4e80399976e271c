// Stand-in for kotlin.LazyKt (lazy with a thread-safety mode), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
