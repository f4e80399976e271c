// Stand-in for media3's Player.Listener (the callbacks the merged adapter sends), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AM0 {
    default void onPlayerError(AA0 error) {
    }

    default void onRenderedFirstFrame() {
    }
}
