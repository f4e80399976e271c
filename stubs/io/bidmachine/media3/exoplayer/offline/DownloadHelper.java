// Stand-in for androidx.media3.exoplayer.offline.DownloadHelper (its track selector invalidation lambda), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.offline;

public final class DownloadHelper {
    private DownloadHelper() {
    }

    // The helper's track selector is initialised with a listener that ignores invalidations.
    public static void g() {
    }
}
