// Stand-in for media3 ExoPlayerImpl's video-size-changed listener event, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class SizeEvent implements ListenerSet.Event {
    public final SizeInfo size;

    public SizeEvent(SizeInfo size) {
        this.size = size;
    }

    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onVideoSizeChanged(size.toVideoSize());
    }
}
