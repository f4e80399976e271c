// Stand-in for androidx.media3.exoplayer.source.MediaSource (only its MediaPeriodId), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSource {
    // Identifies a media period by its period uid.
    final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
