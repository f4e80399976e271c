// Stand-in for media3's MediaSourceEventListener (events of a media source), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SourceEventListener {
    void onMediaLoadData(int windowIndex, PeriodId periodId, LoadData loadData);
}
