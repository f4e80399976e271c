// Stand-in for the data-class float equality check (Float.compare(a, b) == 0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
