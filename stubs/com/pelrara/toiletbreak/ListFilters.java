// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFilters {
    private ListFilters() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
