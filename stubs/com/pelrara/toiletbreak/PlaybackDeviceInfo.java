// Stand-in for ExoPlayer 2's DeviceInfo (playback type and volume range of the output device), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class PlaybackDeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final int PLAYBACK_TYPE_REMOTE = 1;

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public PlaybackDeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
