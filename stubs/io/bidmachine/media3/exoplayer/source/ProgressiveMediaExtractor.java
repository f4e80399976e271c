// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaExtractor and its Factory, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
