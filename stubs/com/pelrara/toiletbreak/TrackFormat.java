// Stand-in for androidx.media3.common.Format (built from a Format.Builder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Unlike media3's Format, which derives bitrate from the builder's peak or average bitrate, this
 * stub ignores the builder for it and keeps -1 until assigned.
 */
public final class TrackFormat {
    // Format.bitrate; -1 (NO_VALUE) unless set.
    public int bitrate = -1;
    public final String id;
    public final String mimeType;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final String codecs;
    public final java.util.List initializationData;

    public TrackFormat(FormatSpec builder) {
        this.id = builder.id;
        this.mimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.language = builder.language;
        this.codecs = builder.codecs;
        this.initializationData = builder.initializationData == null ? java.util.Collections.emptyList() : builder.initializationData;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + mimeType + ", " + language + ", [" + channelCount + ", " + sampleRate + "])";
    }
}
