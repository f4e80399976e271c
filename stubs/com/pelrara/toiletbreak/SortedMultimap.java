// Stand-in for com.google.common.collect.ListMultimap built by MultimapBuilder.treeKeys().arrayListValues() (keys in
// natural order, each key's values in insertion order), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

public final class SortedMultimap {
    private final TreeMap<Object, List<Object>> map = new TreeMap<>();

    public boolean put(Object key, Object value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return true;
    }

    // All values, key by key in key order.
    public Collection values() {
        ArrayList<Object> all = new ArrayList<>();
        for (List<Object> values : map.values()) {
            all.addAll(values);
        }
        return all;
    }
}
