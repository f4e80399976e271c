// Stand-in for androidx.core.util.Preconditions (checkNotNull with message), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
