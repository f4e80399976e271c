// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (a decoder, by its codec name), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.mediacodec;

public final class MediaCodecInfo {
    public final String name;

    public MediaCodecInfo(String name) {
        this.name = name;
    }
}
