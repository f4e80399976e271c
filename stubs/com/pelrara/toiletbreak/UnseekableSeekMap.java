// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (a known or unset duration, always start at 0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UnseekableSeekMap implements SeekMap {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        SeekPoint start = new SeekPoint(0, 0);
        return new SeekPointPair(start, start);
    }
}
