// Stand-in for androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor (the ad SDK's player is not rebuilt; it holds what it was made with), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;

import java.util.List;

/**
 * Unlike media3's extractor, this one builds no MediaParser and parses nothing; it only keeps its
 * constructor arguments.
 */
public final class MediaParserChunkExtractor implements ChunkExtractor {
    public final int primaryTrackType;
    public final Format manifestFormat;
    public final List closedCaptionFormats;
    public final PlayerId playerId;

    private MediaParserChunkExtractor(int primaryTrackType, Format manifestFormat, List closedCaptionFormats, PlayerId playerId) {
        this.primaryTrackType = primaryTrackType;
        this.manifestFormat = manifestFormat;
        this.closedCaptionFormats = closedCaptionFormats;
        this.playerId = playerId;
    }

    // FACTORY
    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats,
            TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        return new MediaParserChunkExtractor(primaryTrackType, format, closedCaptionFormats, playerId);
    }
}
