// Stand-in for kotlin.collections.EmptySet (emptySet()), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {}
}
