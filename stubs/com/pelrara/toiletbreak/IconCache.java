// Stand-in for a launcher icon cache (static map of cached icons by key), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    // Cached icons by target key; a key without an entry has no cached icon.
    public static final Map entries = new ConcurrentHashMap();

    private IconCache() {
    }
}
