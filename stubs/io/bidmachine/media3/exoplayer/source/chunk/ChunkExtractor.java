// Stand-in for androidx.media3.exoplayer.source.chunk.ChunkExtractor and its Factory, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;

import java.util.List;

/**
 * Declares none of media3's init, read or release methods.
 */
public interface ChunkExtractor {
    interface Factory {
        ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format representationFormat, boolean enableEventMessageTrack,
                List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId);
    }
}
