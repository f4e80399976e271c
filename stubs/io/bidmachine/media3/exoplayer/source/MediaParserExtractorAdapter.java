// Stand-in for androidx.media3.exoplayer.source.MediaParserExtractorAdapter (the ad SDK's player is not rebuilt; it only holds its player id), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;

public final class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    public MediaParserExtractorAdapter(PlayerId playerId) {
        this.playerId = playerId;
    }
}
