// Stand-in for androidx.media3.exoplayer.MediaSourceInfoHolder (a media source's uid and its current timeline), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TimelineOwner {
    Object getUid();

    TimelineState getTimeline();
}
