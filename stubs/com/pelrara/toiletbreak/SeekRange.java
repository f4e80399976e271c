// Stand-in for a media3 seeker over evenly spaced units (rate units per second, count units in all), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class SeekRange {
    public final long rate;
    public final long count;

    public SeekRange(long rate, long count) {
        this.rate = rate;
        this.count = count;
    }
}
