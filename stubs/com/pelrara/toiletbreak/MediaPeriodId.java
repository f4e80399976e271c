// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a period uid and its ad/window position), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
