// Stand-in for androidx.media3.common.StreamKey (period, group and stream index of a stream), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class StreamKey implements Bundleable {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    // Keys "0", "1", "2"; an absent index is 0.
    public static StreamKey fromBundle(Bundle bundle) {
        return new StreamKey(bundle.getInt("0", 0), bundle.getInt("1", 0), bundle.getInt("2", 0));
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (periodIndex != 0) {
            bundle.putInt("0", periodIndex);
        }
        if (groupIndex != 0) {
            bundle.putInt("1", groupIndex);
        }
        if (streamIndex != 0) {
            bundle.putInt("2", streamIndex);
        }
        return bundle;
    }
}
