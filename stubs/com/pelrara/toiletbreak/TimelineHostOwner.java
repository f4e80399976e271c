// Stand-in for an owner whose host holds a seekable timeline (DeferredAction seeks it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TimelineHostOwner {
    Host getHost();

    interface Host {
        // Null while the host has no timeline.
        PlaybackTimeline getTimeline();
    }
}
