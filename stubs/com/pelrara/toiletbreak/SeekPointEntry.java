// Stand-in for androidx.media3.extractor.SeekPoint, as named at the start-offset seek map, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SeekPointEntry extends SeekPoint {
    public SeekPointEntry(long timeUs, long position) {
        super(timeUs, position);
    }
}
