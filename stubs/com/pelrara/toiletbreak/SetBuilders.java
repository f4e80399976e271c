// Stand-in for kotlin.collections.SetsKt (setOf(element)), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {}

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
