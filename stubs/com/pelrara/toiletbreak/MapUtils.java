// Stand-in for kotlin.collections.MapsKt (mapCapacity, LinkedHashMap with expected size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // A map sized so that expectedSize entries fit without rehashing.
    public static Map withCapacity(int expectedSize) {
        return new LinkedHashMap(mapCapacity(expectedSize));
    }
}
