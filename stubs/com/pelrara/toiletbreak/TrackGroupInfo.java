// Stand-in for androidx.media3.common.TrackGroup (the formats of one group of equivalent tracks), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class TrackGroupInfo {
    public final String id;
    public final TrackFormat[] formats;
    public final int type;

    public TrackGroupInfo(String id, int type, TrackFormat... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
    }
}
