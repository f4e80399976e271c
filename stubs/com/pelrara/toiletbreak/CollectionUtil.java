// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {}

    /** Adds every element to the collection; true if it changed. */
    public static boolean addAll(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
