// Stand-in for androidx.media3.common.util.Assertions (checkNotNull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StateAssertions {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
