// Stand-in for androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.AdaptationCheckpoint (total bandwidth and
// the bitrate allocated to one track at that point), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Checkpoint {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public Checkpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
