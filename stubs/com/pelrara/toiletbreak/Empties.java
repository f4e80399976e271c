// Stand-in for kotlin.collections.EmptyList (emptyList()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class Empties {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empties() {
    }
}
