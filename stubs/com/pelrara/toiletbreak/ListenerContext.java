// Stand-in for media3's DrmSessionEventListener.EventDispatcher position (windowIndex, mediaPeriodId), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ListenerContext {
    public final int index;
    public final PeriodId id;

    public ListenerContext(int index, PeriodId id) {
        this.index = index;
        this.id = id;
    }
}
