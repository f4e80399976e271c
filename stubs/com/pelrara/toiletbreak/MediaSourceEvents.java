// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (load events of a media period), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

/**
 * Load callbacks of a media period, all abstract here; media3 gives each an empty default body.
 */
public interface MediaSourceEvents {
    void onLoadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    void onLoadProgress(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodKey mediaPeriodId, MediaData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodKey mediaPeriodId);

    void onLoadError(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData, IOException error, boolean wasCanceled);

    void onDownloadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    void onUploadStarted(int windowIndex, MediaPeriodKey mediaPeriodId);
}
