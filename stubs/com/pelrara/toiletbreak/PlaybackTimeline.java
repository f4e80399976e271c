// Stand-in for a seekable timeline (seek to a time), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlaybackTimeline {
    void seek(long time);
}
