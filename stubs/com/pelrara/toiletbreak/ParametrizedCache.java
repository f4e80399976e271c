// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (serializer results of one class, keyed by its list of
// type arguments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedCache {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();

    public static ConcurrentHashMap entries(ParametrizedCache cache) {
        return cache.serializers;
    }
}
