// Stand-in for kotlin.collections.CollectionsKt (toMutableList, firstOrNull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
