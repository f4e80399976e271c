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

    // The decoder-support score: 1 when the device has a codec of this name, else 0 (the stand-in Format carries no
    // mime type or capabilities to check further).
    public static int scoreCodec(io.bidmachine.media3.common.Format format, MediaCodecInfo decoderInfo) {
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.getName().equals(decoderInfo.name)) {
                return 1;
            }
        }
        return 0;
    }
}
