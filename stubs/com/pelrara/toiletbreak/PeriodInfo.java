// Stand-in for media3's Timeline.Period (a period's window and duration), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PeriodInfo {
    public Object uid;
    public int windowIndex;
    public long durationUs;
}
