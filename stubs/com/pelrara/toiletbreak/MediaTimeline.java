// Stand-in for androidx.media3.common.Timeline (windows, and the next/previous window for a repeat and shuffle mode),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    // Repeat modes: 0 off, 1 one, 2 all; -1 when there is no next window. Shuffle order is the plain order here.
    public int nextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getWindowCount() - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    public int previousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == 0) {
            return repeatMode == 2 ? getWindowCount() - 1 : -1;
        }
        return windowIndex - 1;
    }
}
