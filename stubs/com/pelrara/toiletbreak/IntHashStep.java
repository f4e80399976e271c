// Stand-in for an R8 outline of a data-class hashCode step for an int field, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntHashStep {
    private IntHashStep() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
