// Stand-in for ExoPlayer 2's Player.Listener (the callbacks the app's bundled player sends; each defaults to doing
// nothing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.google.android.exoplayer2.metadata.Metadata;

public interface PlayerListener {
    default void onCues(ListHolder cueGroup) {
    }

    default void onMediaMetadataChanged(Object mediaMetadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onDeviceInfoChanged(PlaybackDeviceInfo deviceInfo) {
    }
}
