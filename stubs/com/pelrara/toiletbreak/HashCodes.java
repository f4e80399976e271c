// Stand-in for the R8-outlined data-class hash step (hash + Float.hashCode(f)) * multiplier, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulateFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
