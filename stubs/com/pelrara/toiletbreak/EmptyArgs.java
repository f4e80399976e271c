// Stand-in for kotlin.collections.EmptyList (the empty type-argument serializer list), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class EmptyArgs {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyArgs() {
    }
}
