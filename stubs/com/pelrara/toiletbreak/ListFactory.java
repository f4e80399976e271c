// Stand-in for kotlin.collections.CollectionsKt (listOf), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
