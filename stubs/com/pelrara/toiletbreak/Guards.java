// Stand-in for androidx.media3.common.util.Assertions (checkState, checkArgument, checkNotNull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Guards {
    private Guards() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
