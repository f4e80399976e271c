// Stand-in for androidx.media3.common.Timeline.Window (one window of a timeline), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TimelineWindow {
    public boolean seekable;
    public boolean dynamic;
    // Live streams have a live configuration; here a flag the timeline sets.
    public boolean live;
    // C.TIME_UNSET until the timeline fills it.
    public long durationUs = -9223372036854775807L;

    public boolean isLive() {
        return live;
    }

    // Duration in milliseconds; unset stays unset.
    public long getDuration() {
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000L;
    }
}
