// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (a value the code goes on to use), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Casts {
    private Casts() {}

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
