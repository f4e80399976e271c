// Stand-in for kotlin.collections.CollectionsKt.arrayListOf(vararg), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class ArraysHelper {
    private ArraysHelper() {}

    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
