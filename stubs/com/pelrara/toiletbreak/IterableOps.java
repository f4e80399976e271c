// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
