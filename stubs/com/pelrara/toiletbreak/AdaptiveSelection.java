// Stand-in for androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection / FixedTrackSelection (a selection of
// tracks in one group; its static addCheckpoint adds one bandwidth checkpoint to each adaptive builder), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class AdaptiveSelection implements SelectedTrack {
    public final TrackGroupInfo group;
    public final int[] tracks;
    public final int type;

    // FixedTrackSelection(group, track, type).
    public AdaptiveSelection(int track, int type, TrackGroupInfo group) {
        this.group = group;
        this.tracks = new int[] {track};
        this.type = type;
    }

    public AdaptiveSelection(TrackGroupInfo group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
        this.type = 0;
    }

    @Override
    public TrackGroupInfo getTrackGroup() {
        return group;
    }

    @Override
    public int length() {
        return tracks.length;
    }

    // checkpoints holds a ListBuilder per selection (null for non-adaptive ones); each gets (total, its own share).
    public static void addCheckpoint(List checkpoints, long[] bitrates) {
        long total = 0L;
        for (long bitrate : bitrates) {
            total += bitrate;
        }
        for (int i = 0; i < checkpoints.size(); i++) {
            ListBuilder builder = (ListBuilder) checkpoints.get(i);
            if (builder != null) {
                builder.add(new Checkpoint(total, bitrates[i]));
            }
        }
    }
}
