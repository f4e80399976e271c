// Stand-in for an outlined step of Kotlin's generated hashCode (add a Boolean field's hash, then multiply), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BooleanHash {
    private BooleanHash() {}

    /** (hash + value's hash) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
