// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection.Definition (group, chosen track indexes,
// selection type), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectionDefinition {
    public final TrackGroupInfo group;
    public final int[] tracks;
    public final int type;

    public SelectionDefinition(TrackGroupInfo group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
