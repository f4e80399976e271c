// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo (the flags and values its
// comparisons read), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class VideoTrackCandidate {
    public final TrackSelectorState.Parameters parameters;
    public final boolean withinMaxConstraints;
    public final boolean withinRendererCapabilities;
    public final int bitrate;
    public final int pixelCount;

    public VideoTrackCandidate(TrackSelectorState.Parameters parameters, boolean withinMaxConstraints, boolean withinRendererCapabilities, int bitrate, int pixelCount) {
        this.parameters = parameters;
        this.withinMaxConstraints = withinMaxConstraints;
        this.withinRendererCapabilities = withinRendererCapabilities;
        this.bitrate = bitrate;
        this.pixelCount = pixelCount;
    }

    // compareNonQualityPreferences, reduced to the flags this stand-in carries: renderer support, then max constraints.
    public static int compareNonQuality(VideoTrackCandidate first, VideoTrackCandidate second) {
        return CompareChains.start
                .compareFalseFirst(first.withinRendererCapabilities, second.withinRendererCapabilities)
                .compareFalseFirst(first.withinMaxConstraints, second.withinMaxConstraints)
                .result();
    }
}
