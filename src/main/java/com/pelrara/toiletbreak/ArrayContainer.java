/*
 * Lookups scan the keys linearly with equals, and a null key is allowed and matches only null.
 * Both arrays start with 4 slots and grow together, so index i always pairs keys[i] with
 * values[i].
 */
package com.pelrara.toiletbreak;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Set;

/**
 * Small map kept in two parallel arrays in insertion order; count is the number of entries.
 * Its entry set is a read-only MapEntrySet view.
 */
public class ArrayContainer extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /**
     * Returns the first matching slot below count, or -1; slots at count and above are never
     * looked at.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == null ? key == null : keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        // An existing key keeps its slot, so replacing a value does not change the iteration
        // order.
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Doubling happens only when full: the fifth new key copies both arrays from 4 to 8 slots.
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        count++;
        return null;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, 0);
    }
}
