// Stand-in for androidx.media3.exoplayer.offline.DownloadManager's internal handler (obfuscated in the ad SDK as
// offline.e): its download order.
package io.bidmachine.media3.exoplayer.offline;

public final class e {
    private e() {
    }

    // compareStartTimes: earliest start first.
    public static int a(Download first, Download second) {
        return Long.compare(first.startTimeMs, second.startTimeMs);
    }
}
