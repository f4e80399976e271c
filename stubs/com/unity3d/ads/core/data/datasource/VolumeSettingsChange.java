// Stand-in for com.unity3d.ads.core.data.datasource.VolumeSettingsChange (Unity Ads SDK: a device volume or mute change).
package com.unity3d.ads.core.data.datasource;

public abstract class VolumeSettingsChange {
    private VolumeSettingsChange() {
    }

    public static final class MuteChangeEvent extends VolumeSettingsChange {
        public final boolean isMuted;

        public MuteChangeEvent(boolean isMuted) {
            this.isMuted = isMuted;
        }
    }

    public static final class VolumeChangeEvent extends VolumeSettingsChange {
        public final double volume;
        public final int maxVolume;

        public VolumeChangeEvent(double volume, int maxVolume) {
            this.volume = volume;
            this.maxVolume = maxVolume;
        }
    }
}
