// Stand-in for a shrinker-outlined step of a Kotlin data-class hashCode (adds an Int field, then multiplies by 31), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntHashing {
    private IntHashing() {}

    public static int combine(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }
}
