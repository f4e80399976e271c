// Stand-in for a shrinker-outlined step of a Kotlin data-class hashCode (adds a List field, then multiplies by 31), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ListHashing {
    private ListHashing() {}

    public static int combine(int hash, List list) {
        return (hash + list.hashCode()) * 31;
    }
}
