// Stand-in for media3's MediaSourceEventListener.EventDispatcher (the window and period its events are about), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PeriodEventContext {
    public final int windowIndex;
    public final PeriodId periodId;

    public PeriodEventContext(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
