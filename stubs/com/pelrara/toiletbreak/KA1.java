// Stand-in for an R8 outline of a data-class hashCode step for a float field, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KA1 {
    private KA1() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
