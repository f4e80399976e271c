// Stand-in for media3's VideoRendererEventListener.EventDispatcher (posts video events to its listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Handler;

public final class PlaybackEventDispatcher {
    public final Handler handler;
    public final Object listener;

    public PlaybackEventDispatcher(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
