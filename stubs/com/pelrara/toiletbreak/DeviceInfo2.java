// Stand-in for androidx.media3.common.MimeTypes.getTrackType, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.List;

public final class DeviceInfo2 {
    private static final List<String> TEXT_TYPES = Arrays.asList("application/cea-608", "application/cea-708",
            "application/x-mp4-cea-608", "application/x-subrip", "application/ttml+xml", "application/x-quicktime-tx3g",
            "application/x-mp4-vtt", "application/x-rawcc", "application/vobsub", "application/pgs",
            "application/dvbsubs", "application/x-media3-cues");
    private static final List<String> METADATA_TYPES = Arrays.asList("application/id3", "application/x-emsg",
            "application/x-scte35");

    private DeviceInfo2() {
    }

    // C.TRACK_TYPE_*: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion.
    public static int typeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || TEXT_TYPES.contains(mimeType)) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (METADATA_TYPES.contains(mimeType)) {
            return 5;
        }
        if ("application/x-camera-motion".equals(mimeType)) {
            return 6;
        }
        // Any other type gives -1 in this stub, unlike Media3, which first looks it up among
        // custom MIME types registered through MimeTypes.registerCustomMimeType.
        return -1;
    }
}
