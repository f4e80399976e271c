// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (the decoder score functions it sorts by), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.mediacodec;

import android.os.Build;

public final class MediaCodecUtil {
    // Raw audio: the platform's software decoders first; the MediaTek raw decoder last before API 26.
    public static int a(MediaCodecInfo decoderInfo) {
        String name = decoderInfo.name;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        return Build.VERSION.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0;
    }

    // Google's OMX decoders first.
    public static int f(MediaCodecInfo decoderInfo) {
        return decoderInfo.name.startsWith("OMX.google") ? 1 : 0;
    }
}
