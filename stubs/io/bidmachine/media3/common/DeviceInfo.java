// Stand-in for androidx.media3.common.DeviceInfo (playback type and volume range), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class DeviceInfo implements Bundleable {
    // Bundle keys are the field indexes in radix 36, as media3 writes them.
    private static final String FIELD_PLAYBACK_TYPE = "0";
    private static final String FIELD_MIN_VOLUME = "1";
    private static final String FIELD_MAX_VOLUME = "2";

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_PLAYBACK_TYPE, playbackType);
        bundle.putInt(FIELD_MIN_VOLUME, minVolume);
        bundle.putInt(FIELD_MAX_VOLUME, maxVolume);
        return bundle;
    }

    // CREATOR: missing values default to local playback (0) and volumes 0.
    public static DeviceInfo a(Bundle bundle) {
        return new DeviceInfo(bundle.getInt(FIELD_PLAYBACK_TYPE, 0), bundle.getInt(FIELD_MIN_VOLUME, 0), bundle.getInt(FIELD_MAX_VOLUME, 0));
    }
}
