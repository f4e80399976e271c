// Stand-in for an outlined step of Kotlin's generated hashCode (add an Int field's hash, then multiply), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntHash {
    private IntHash() {}

    /** (hash + value) * multiplier: the Int field's hash (itself) added before the next field's factor. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
