// Stand-in for kotlin.collections.CollectionsKt (last), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ConverterPath {
    private ConverterPath() {
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
