// Stand-in for media3's MediaSourceList.ForwardingEventListener (its posted DRM error lambda), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

public final class ErrorRelay {
    public final CollectorHolder holder;

    public ErrorRelay(CollectorHolder holder) {
        this.holder = holder;
    }

    // pair = (windowIndex, periodId)
    public static void dispatch(ErrorRelay relay, Pair pair, Exception error) {
        ((DefaultEventCollector) CollectorHolder.collectorOf(relay.holder)).onPeriodError((Integer) pair.first, (PeriodId) pair.second, error);
    }
}
