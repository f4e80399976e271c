// Stand-in for media3's DrmSessionEventListener callback taking (windowIndex, mediaPeriodId, state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface IndexedEventListener {
    void onEvent(int windowIndex, PeriodId periodId, int state);
}
