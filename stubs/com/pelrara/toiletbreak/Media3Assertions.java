// Stand-in for androidx.media3.common.util.Assertions (checkStateNotNull, checkArgument), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Media3Assertions {
    public static Object checkStateNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
