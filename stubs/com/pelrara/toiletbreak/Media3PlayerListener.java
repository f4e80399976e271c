// Stand-in for media3's Player.Listener (the callbacks the merged adapter sends), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Media3PlayerListener {
    default void onPlayerError(Media3ExoPlaybackException error) {
    }

    default void onRenderedFirstFrame() {
    }
}
