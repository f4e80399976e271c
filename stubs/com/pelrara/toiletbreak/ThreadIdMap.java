// Stand-in for androidx.compose.runtime.internal.ThreadMap (an immutable sorted thread id -> value map with writable slots), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThreadIdMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadIdMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    // Slot of id, or a negative value when id has no slot.
    public int indexOf(long id) {
        int low = 0;
        int high = keys.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long key = keys[mid];
            if (key < id) {
                low = mid + 1;
            } else if (key > id) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // A new map with id -> value added; slots whose value was reset to null are dropped.
    public ThreadIdMap with(long id, Object value) {
        int count = 1;
        for (Object v : values) {
            if (v != null) {
                count++;
            }
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean inserted = false;
        for (int source = 0; source < keys.length; source++) {
            if (!inserted && keys[source] > id) {
                newKeys[dest] = id;
                newValues[dest++] = value;
                inserted = true;
            }
            if (values[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest++] = values[source];
            }
        }
        if (!inserted) {
            newKeys[dest] = id;
            newValues[dest] = value;
        }
        return new ThreadIdMap(newKeys, newValues);
    }
}
