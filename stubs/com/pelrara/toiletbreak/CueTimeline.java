// Stand-in for androidx.media3.extractor.text.Subtitle (cues over a sorted list of event times), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface CueTimeline {
    // Index of the first event time at or after timeUs, or -1 if there is none.
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
