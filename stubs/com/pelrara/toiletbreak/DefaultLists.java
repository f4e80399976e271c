// Stand-in for kotlin.collections.EmptyList (the shared empty list instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class DefaultLists {
    public static final List entries = kotlin.collections.CollectionsKt.emptyList();
}
