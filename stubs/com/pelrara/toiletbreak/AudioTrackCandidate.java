// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.AudioTrackInfo (natural order = its
// compareTo), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AudioTrackCandidate implements Comparable {
    public final boolean withinRendererCapabilities;
    // How well the language matches the preferred one (higher is better).
    public final int languageScore;
    public final boolean withinConstraints;
    public final int channelCount;
    public final int sampleRate;
    public final int bitrate;

    public AudioTrackCandidate(boolean withinRendererCapabilities, int languageScore, boolean withinConstraints, int channelCount, int sampleRate, int bitrate) {
        this.withinRendererCapabilities = withinRendererCapabilities;
        this.languageScore = languageScore;
        this.withinConstraints = withinConstraints;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
    }

    // Renderer support, language, constraints, then channel count, sample rate and bitrate (higher is better while
    // within constraints, lower otherwise).
    public int compareQuality(AudioTrackCandidate other) {
        ValueOrdering quality = withinConstraints && withinRendererCapabilities
                ? FormatOrderings.formatValueOrdering : FormatOrderings.formatValueOrdering.reverse();
        return CompareChains.start
                .compareFalseFirst(withinRendererCapabilities, other.withinRendererCapabilities)
                .compare(languageScore, other.languageScore)
                .compareFalseFirst(withinConstraints, other.withinConstraints)
                .compareWith(channelCount, other.channelCount, quality)
                .compareWith(sampleRate, other.sampleRate, quality)
                .compareWith(bitrate, other.bitrate, quality)
                .result();
    }

    @Override
    public int compareTo(Object other) {
        return compareQuality((AudioTrackCandidate) other);
    }
}
