// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (consecutive item intervals; find(index) is
// IntervalList.get), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    /** The interval holding the item at index (binary search over the start indexes). */
    public Interval find(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
