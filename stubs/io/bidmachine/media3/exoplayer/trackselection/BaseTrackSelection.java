// Stand-in for androidx.media3.exoplayer.trackselection.BaseTrackSelection (its format order), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.common.Format;

public abstract class BaseTrackSelection {
    // Formats sort by decreasing bitrate.
    public static int a(Format first, Format second) {
        return second.bitrate - first.bitrate;
    }
}
