// Stand-in for kotlin.collections.CollectionsKt.last(List), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ListAccess {
    private ListAccess() {}

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
