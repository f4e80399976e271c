// Stand-in for androidx.media3.extractor.mp4.Mp4Extractor (its track-modifying function), renamed into the ad SDK.
package io.bidmachine.media3.extractor.mp4;

public final class Mp4Extractor {
    // The modifyTrackFunction Mp4Extractor passes when parsing tracks: every track is kept as it is.
    public static Track j(Track track) {
        return track;
    }
}
