// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (the item range kept near the first visible item), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class NearestRange {
    private final int slidingWindowSize;
    private final int extraItemCount;
    public int start;
    public int end;
    private int lastFirstVisibleItem = -1;

    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    // The window of slidingWindowSize items holding the first visible item, widened by extraItemCount on each side.
    public void update(int firstVisibleItem) {
        if (firstVisibleItem == lastFirstVisibleItem) {
            return;
        }
        lastFirstVisibleItem = firstVisibleItem;
        int windowStart = firstVisibleItem - firstVisibleItem % slidingWindowSize;
        start = Math.max(windowStart - extraItemCount, 0);
        end = windowStart + slidingWindowSize + extraItemCount;
    }
}
