// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the item intervals a lazy list was
// given), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
