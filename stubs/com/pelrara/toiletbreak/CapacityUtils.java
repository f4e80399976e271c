// Stand-in for kotlin.collections.MapsKt, renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CapacityUtils {
    private CapacityUtils() {}

    /** A map of the given pairs in their order; a later pair with the same key wins. */
    public static Map toMap(Pair2[] pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(Pair2[] pairs) {
        return toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
