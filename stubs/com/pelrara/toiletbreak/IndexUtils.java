// Stand-in for kotlin.collections.CollectionsKt (lastIndex), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
