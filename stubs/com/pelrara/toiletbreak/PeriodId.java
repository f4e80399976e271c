// Stand-in for media3's MediaSource.MediaPeriodId (which period of which window an event is about), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid)
                && windowSequenceNumber == ((PeriodId) o).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
