// Stand-in for a library base class that creates the map backing a cache (LruCacheConfig), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;

public abstract class BackingMapProvider {
    public abstract Map createBackingMap();
}
