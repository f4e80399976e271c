// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (its audio channel-count filter), renamed into the ad SDK.
// The ad SDK's player is not rebuilt: this selector has no device or spatializer state.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.common.Format;

public final class DefaultTrackSelector {
    // isAudioFormatWithinAudioChannelCountConstraints: without a channel-count constraint every format passes.
    public static boolean f(DefaultTrackSelector selector, Format format) {
        return true;
    }
}
