// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (start = pin the container, cancel = release),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TimerHandle {
    void start();

    void cancel();
}
