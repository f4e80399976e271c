// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
