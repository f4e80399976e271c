// Stand-in for androidx.media3.extractor.SeekPoint, as named at the binary-search seek map, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SeekPosition extends SeekPoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
