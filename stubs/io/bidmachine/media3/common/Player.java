// Stand-in for androidx.media3.common.Player (only its Listener is used here), renamed into the ad SDK.
package io.bidmachine.media3.common;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {
        }

        default void onCues(io.bidmachine.media3.common.text.CueGroup cueGroup) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }
    }
}
