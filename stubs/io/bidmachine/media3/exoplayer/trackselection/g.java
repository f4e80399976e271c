// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo (obfuscated in the ad SDK as
// trackselection.g): the flags and values its comparisons read. j/a as non-quality/quality order is a guess.
package io.bidmachine.media3.exoplayer.trackselection;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class g {
    public final boolean withinMaxConstraints;
    public final boolean withinRendererCapabilities;
    public final int bitrate;
    public final int pixelCount;
    // The selector parameters' forceLowestBitrate.
    public final boolean forceLowestBitrate;

    public g(boolean withinMaxConstraints, boolean withinRendererCapabilities, int bitrate, int pixelCount, boolean forceLowestBitrate) {
        this.withinMaxConstraints = withinMaxConstraints;
        this.withinRendererCapabilities = withinRendererCapabilities;
        this.bitrate = bitrate;
        this.pixelCount = pixelCount;
        this.forceLowestBitrate = forceLowestBitrate;
    }

    // compareNonQualityPreferences, reduced to the flags this stand-in carries: renderer support, then max constraints.
    public static int j(g first, g second) {
        int result = Boolean.compare(first.withinRendererCapabilities, second.withinRendererCapabilities);
        return result != 0 ? result : Boolean.compare(first.withinMaxConstraints, second.withinMaxConstraints);
    }

    // compareQualityPreferences: lowest bitrate first when forced; then pixel count and bitrate, higher first while
    // the first track is within constraints and renderer support, lower first otherwise.
    public static int a(g first, g second) {
        if (first.forceLowestBitrate) {
            int result = DefaultTrackSelector.j(second.bitrate, first.bitrate);
            if (result != 0) {
                return result;
            }
        }
        boolean within = first.withinMaxConstraints && first.withinRendererCapabilities;
        int result = within ? DefaultTrackSelector.j(first.pixelCount, second.pixelCount) : DefaultTrackSelector.j(second.pixelCount, first.pixelCount);
        if (result == 0) {
            result = within ? DefaultTrackSelector.j(first.bitrate, second.bitrate) : DefaultTrackSelector.j(second.bitrate, first.bitrate);
        }
        return result;
    }

    // compareSelections: best non-quality track, then more tracks, then best quality track.
    public static int compareSelections(List first, List second) {
        Comparator nonQuality = (x, y) -> j((g) x, (g) y);
        Comparator quality = (x, y) -> a((g) x, (g) y);
        int result = j((g) Collections.max(first, nonQuality), (g) Collections.max(second, nonQuality));
        if (result == 0) {
            result = Integer.compare(first.size(), second.size());
        }
        if (result == 0) {
            result = a((g) Collections.max(first, quality), (g) Collections.max(second, quality));
        }
        return result;
    }
}
