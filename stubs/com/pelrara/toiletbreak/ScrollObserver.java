// Stand-in for the launcher-overlay library's scroll callbacks (overlay scroll progress, drag state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollObserver {
    void onScroll(float progress);

    void onDragStateChanged(boolean dragging);
}
