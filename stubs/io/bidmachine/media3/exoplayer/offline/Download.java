// Stand-in for androidx.media3.exoplayer.offline.Download (the start time its manager sorts by), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.offline;

public final class Download {
    public final long startTimeMs;

    public Download(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
