// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (a decoder, by its codec name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IA1 {
    // The codec name, e.g. "OMX.google.aac.decoder" or "c2.android.mp3.decoder".
    public final String a;

    public IA1(String name) {
        this.a = name;
    }
}
