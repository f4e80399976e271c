// Stand-in for the per-frame callback of Compose's snap fling (told each scrolled delta), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FrameObserver {
    void onFrame(float delta);
}
