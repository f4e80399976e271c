/*
 * Read-only list of size one: index 0 returns the chart holder, any other index throws
 * IndexOutOfBoundsException, and the add and remove inherited from AbstractList throw
 * UnsupportedOperationException.
 */
package com.pelrara.toiletbreak;

import java.util.AbstractList;

/**
 * A one-element list holding a chart holder.
 */
public final class HolderWrapper extends AbstractList {
    public final ChartHolder holder;

    public HolderWrapper(ChartHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 1");
        }
        return holder;
    }

    @Override
    public int size() {
        return 1;
    }
}
