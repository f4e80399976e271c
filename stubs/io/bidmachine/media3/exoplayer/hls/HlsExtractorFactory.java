// Stand-in for androidx.media3.exoplayer.hls.HlsExtractorFactory, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;

import java.util.List;
import java.util.Map;

public interface HlsExtractorFactory {
    /**
     * Unlike media3's method, this one declares no IOException.
     */
    HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List muxedCaptionFormats, TimestampAdjuster timestampAdjuster,
            Map responseHeaders, ExtractorInput sniffingExtractorInput, PlayerId playerId);
}
