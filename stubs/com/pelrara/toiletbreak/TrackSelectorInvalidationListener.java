// Stand-in for media3's TrackSelector.InvalidationListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackSelectorInvalidationListener {
    void onTrackSelectionsInvalidated();
}
