// Stand-in for androidx.compose.ui.layout.PinnableContainer (the value of LocalPinnableContainer), renamed into the app
// by the shrinker. The app's code pins and releases through the container itself (start = pin, cancel = release).
package com.pelrara.toiletbreak;

public interface TimerNode extends TimerHandle {
}
