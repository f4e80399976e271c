// Stand-in for androidx.compose.foundation.gestures.ScrollableState (takes the scroll deltas of a scrollable), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollDeltaState {
    /** dispatchRawDelta: applies a delta in pixels and returns the part consumed. */
    float dispatchRawDelta(float delta);
}
