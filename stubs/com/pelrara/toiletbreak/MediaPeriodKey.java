// Stand-in for androidx.media3.common.MediaPeriodId (period uid and window sequence of a media period), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class MediaPeriodKey {
    public final Object periodUid;
    public final long windowSequence;

    public MediaPeriodKey(Object periodUid, long windowSequence) {
        this.periodUid = periodUid;
        this.windowSequence = windowSequence;
    }

    public MediaPeriodKey withPeriodUid(Object newPeriodUid) {
        return Objects.equals(periodUid, newPeriodUid) ? this : new MediaPeriodKey(newPeriodUid, windowSequence);
    }
}
