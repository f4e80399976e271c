// Stand-in for the builder of media3's period id list (ImmutableList.Builder<MediaPeriodId>), renamed into the app by the
// shrinker; getPeriodIds() is build().
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class QueueInfo {
    private final ArrayList ids = new ArrayList();

    public QueueInfo add(Object periodId) {
        ids.add(periodId);
        return this;
    }

    public ReadOnlyList getPeriodIds() {
        return ReadOnlyList.copyOf(ids);
    }
}
