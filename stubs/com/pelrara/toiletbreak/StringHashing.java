// Stand-in for a shrinker-outlined step of a Kotlin data-class hashCode (adds a String field, then multiplies by 31), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringHashing {
    private StringHashing() {}

    public static int combine(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }
}
