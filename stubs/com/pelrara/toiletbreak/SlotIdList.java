// Stand-in for androidx.compose.runtime.collection.MutableVector (an array with a size that grows on add), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class SlotIdList {
    public Object[] ids;
    public int size;

    public SlotIdList(int capacity) {
        ids = new Object[capacity];
    }

    public SlotIdList() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == ids.length) {
            ids = Arrays.copyOf(ids, Math.max(size * 2, 1));
        }
        ids[size++] = element;
        return true;
    }
}
