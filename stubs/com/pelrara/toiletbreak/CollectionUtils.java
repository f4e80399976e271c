// Stand-in for kotlin.collections.CollectionsKt (plus, lastIndex, sortWith, collectionSizeOrDefault, ...), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** A new list of the collection's elements followed by element (Kotlin's Collection.plus builds an ArrayList). */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** collection + elements: the receiver is the Collection argument, elements come after it. */
    public static List plusAll(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin.collections.CollectionsKt.getIndices: 0..size-1.
    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
