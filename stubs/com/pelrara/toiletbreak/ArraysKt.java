// Stand-in for kotlin.collections.ArraysKt (toList), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
