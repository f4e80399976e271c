// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (a selection within one track group), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SelectedTrack {
    TrackGroupInfo getTrackGroup();

    int length();
}
