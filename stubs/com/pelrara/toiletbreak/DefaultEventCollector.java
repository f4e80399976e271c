// Stand-in for media3's DefaultAnalyticsCollector (its player and period queue tracker), renamed into the app by the
// shrinker. The event delivery to analytics listeners is not rebuilt: a subclass supplies onMediaLoadData/onEvent/onPeriodError.
package com.pelrara.toiletbreak;

public abstract class DefaultEventCollector implements EventCollector {
    public PlayerApi player;
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker();

    public abstract void onPeriodError(int windowIndex, PeriodId periodId, Exception error);
}
