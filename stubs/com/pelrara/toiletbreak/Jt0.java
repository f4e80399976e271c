// Stand-in for kotlin.collections.ArraysKt (asList), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class Jt0 {
    private Jt0() {}

    public static List aJ0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
