// Stand-in for androidx.media3.exoplayer.source.chunk.BundledChunkExtractor (a = its FACTORY body), renamed into the ad SDK.
// No container parser is bundled in this build: the extractor only keeps what it was made for.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import java.util.List;

public final class BundledChunkExtractor implements ChunkExtractor {
    public final int primaryTrackType;
    public final Format primaryTrackManifestFormat;
    public final TrackOutput playerEmsgTrackOutput;

    public BundledChunkExtractor(int primaryTrackType, Format primaryTrackManifestFormat, TrackOutput playerEmsgTrackOutput) {
        this.primaryTrackType = primaryTrackType;
        this.primaryTrackManifestFormat = primaryTrackManifestFormat;
        this.playerEmsgTrackOutput = playerEmsgTrackOutput;
    }

    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats,
            TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        return new BundledChunkExtractor(primaryTrackType, format, enableEventMessageTrack ? playerEmsgTrackOutput : null);
    }
}
