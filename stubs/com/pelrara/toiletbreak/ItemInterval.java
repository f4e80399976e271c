// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (first and last item index,
// inclusive), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ItemInterval {
    public final int start;
    public final int end;

    public ItemInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
