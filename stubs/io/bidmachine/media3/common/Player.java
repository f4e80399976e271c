// Stand-in for androidx.media3.common.Player (only its Listener is used here), renamed into the ad SDK.
package io.bidmachine.media3.common;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {
        }

        default void onSeekProcessed() {
        }

        default void onCues(io.bidmachine.media3.common.text.CueGroup cueGroup) {
        }

        // The older form: the cue list alone.
        default void onCues(java.util.List cues) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }
    }
}
