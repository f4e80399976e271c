// Stand-in for androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor (the ad SDK's player is not rebuilt; it holds what it was made with), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;

import java.util.List;
import java.util.Map;

public final class MediaParserHlsMediaChunkExtractor implements HlsMediaChunkExtractor {
    public final Uri uri;
    public final Format format;
    public final List muxedCaptionFormats;
    public final PlayerId playerId;

    private MediaParserHlsMediaChunkExtractor(Uri uri, Format format, List muxedCaptionFormats, PlayerId playerId) {
        this.uri = uri;
        this.format = format;
        this.muxedCaptionFormats = muxedCaptionFormats;
        this.playerId = playerId;
    }

    // FACTORY
    public static HlsMediaChunkExtractor a(Uri uri, Format format, List muxedCaptionFormats, TimestampAdjuster timestampAdjuster,
            Map responseHeaders, ExtractorInput sniffingExtractorInput, PlayerId playerId) {
        // Timestamp adjuster, headers and sniffing input are ignored; media3's factory instead
        // builds and sniffs a MediaParser.
        return new MediaParserHlsMediaChunkExtractor(uri, format, muxedCaptionFormats, playerId);
    }
}
