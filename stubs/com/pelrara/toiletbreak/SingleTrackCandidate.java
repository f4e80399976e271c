// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TextTrackInfo (its compareTo), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SingleTrackCandidate {
    public final boolean withinRendererCapabilities;
    // How well the language matches the preferred one (higher is better).
    public final int languageScore;
    public final boolean isDefault;

    public SingleTrackCandidate(boolean withinRendererCapabilities, int languageScore, boolean isDefault) {
        this.withinRendererCapabilities = withinRendererCapabilities;
        this.languageScore = languageScore;
        this.isDefault = isDefault;
    }

    // Renderer support, then language match, then the default flag.
    public int compareQuality(SingleTrackCandidate other) {
        return CompareChains.start
                .compareFalseFirst(withinRendererCapabilities, other.withinRendererCapabilities)
                .compare(languageScore, other.languageScore)
                .compareFalseFirst(isDefault, other.isDefault)
                .result();
    }
}
