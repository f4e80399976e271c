// Stand-in for kotlin.collections.MapsKt (putAll(Map, Array<Pair>)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;

public final class Maps {
    private Maps() {}

    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
