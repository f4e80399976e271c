// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (what a codec adapter factory
// configures the codec with), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class EncoderConfig {
    public final MediaCodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final TrackFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public EncoderConfig(MediaCodecInfo codecInfo, MediaFormat mediaFormat, TrackFormat format, Surface surface,
            MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
