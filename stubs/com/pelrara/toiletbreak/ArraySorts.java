// Stand-in for kotlin.collections.ArraysKt.sort(Array), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArraySorts {
    private ArraySorts() {}

    public static void sort(Object[] array) {
        kotlin.collections.ArraysKt.sort(array);
    }
}
