// Stand-in for androidx.media3.common.util.Assertions (checkState), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
