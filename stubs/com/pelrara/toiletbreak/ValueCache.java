// Stand-in for vico's CacheStore (values computed once per namespace and key list), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ValueCache {
    private final HashMap<List<Object>, Object> values = new HashMap<>();

    public Object getOrPut(CacheKey key, Object[] keys, Function0 compute) {
        List<Object> fullKey = Arrays.asList(key, Arrays.asList(keys));
        if (values.containsKey(fullKey)) {
            return values.get(fullKey);
        }
        Object value = compute.invoke();
        values.put(fullKey, value);
        return value;
    }
}
