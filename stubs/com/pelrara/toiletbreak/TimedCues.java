// Stand-in for androidx.media3.exoplayer.text.ExoplayerCuesDecoder.SingleEventSubtitle (one list of cues from one time on), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;

public final class TimedCues implements CueTimeline {
    // The role the shrinker's merged constructor selected.
    public final int kind;
    public final long eventTimeUs;
    public final List cues;

    public TimedCues(int kind, long eventTimeUs, List cues) {
        this.kind = kind;
        this.eventTimeUs = eventTimeUs;
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return eventTimeUs > timeUs ? 0 : -1;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        if (index != 0) {
            throw new IllegalArgumentException();
        }
        return eventTimeUs;
    }

    @Override
    public List getCues(long timeUs) {
        return timeUs >= eventTimeUs ? cues : Collections.emptyList();
    }
}
