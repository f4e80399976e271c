// Stand-in for kotlin.collections.CollectionsKt's buildList pieces (createListBuilder, build), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    public static List create() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** Freezes the builder: the returned list is read-only. */
    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
