// Stand-in for an R8-merged class of library statics (here androidx.core Preconditions.checkNotNull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Builders {
    private Builders() {}

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
