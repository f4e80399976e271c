// Stand-in for media3's MediaSourceList.ForwardingEventListener DRM lambda (event for a (windowIndex, periodId) pair), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

public final class PairEventForwarder extends ForwardingEventHandler {
    public PairEventForwarder(SourceList sourceList) {
        super(sourceList);
    }

    public static void forward(PairEventForwarder forwarder, Pair pair, int state) {
        ((EventCollector) SourceList.eventListenerOf(forwarder.sourceList)).onEvent((Integer) pair.first, (PeriodId) pair.second, state);
    }
}
