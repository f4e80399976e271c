// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (a decoder, by its codec name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediaCodecInfoValue {
    // The codec name, e.g. "OMX.google.aac.decoder" or "c2.android.mp3.decoder".
    public final String name;

    public MediaCodecInfoValue(String name) {
        this.name = name;
    }
}
