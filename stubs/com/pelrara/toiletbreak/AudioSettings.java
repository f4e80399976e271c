// Stand-in for media3's AudioAttributes (the fields an android.media.AudioAttributes is built from), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AudioSettings {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int capturePolicy;
    public final int spatialization;

    public AudioSettings(int contentType, int flags, int usage, int capturePolicy, int spatialization) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.capturePolicy = capturePolicy;
        this.spatialization = spatialization;
    }
}
