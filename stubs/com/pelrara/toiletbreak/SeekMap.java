// Stand-in for androidx.media3.extractor.SeekMap (duration and the seek points around a time), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
