// Stand-in for androidx.media3's MediaSourceEventListener.EventDispatcher (the window and period events are reported for,
// and the handler holding the listeners), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class EventDispatcher {
    public final Object handler;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(Object handler, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.handler = handler;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
