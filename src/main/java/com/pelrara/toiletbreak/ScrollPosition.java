/*
 * Records a fixed item index and pinned flag, plus an offset that can change.
 */
package com.pelrara.toiletbreak;

public final class ScrollPosition {
    public final int index;
    public final boolean pinned;
    public int offset;

    public ScrollPosition(int index, boolean pinned, int offset) {
        this.index = index;
        this.pinned = pinned;
        this.offset = offset;
    }
}
