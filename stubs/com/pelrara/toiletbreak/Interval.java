// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (items startIndex until startIndex + size, all
// built by value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
