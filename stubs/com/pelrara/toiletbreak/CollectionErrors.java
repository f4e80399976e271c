// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
