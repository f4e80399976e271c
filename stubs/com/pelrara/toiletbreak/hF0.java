// Stand-in for androidx.media3.common.util.Assertions (checkStateNotNull, checkArgument), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class hF0 {
    // checkStateNotNull
    public static Object Lo(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    // checkArgument
    public static void l12(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
