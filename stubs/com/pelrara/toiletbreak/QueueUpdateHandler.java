// Stand-in for media3's MediaPeriodQueue (its posted notifyQueueUpdate lambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.exoplayer.source.MediaSource;
import java.util.List;

public final class QueueUpdateHandler {
    public interface QueueListener {
        void updateMediaPeriodQueueInfo(List queue, MediaSource.MediaPeriodId readingPeriodId);
    }

    public final QueueListener analyticsCollector;

    public QueueUpdateHandler(QueueListener analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }

    public static void handleQueueUpdate(QueueUpdateHandler handler, QueueInfo queue, MediaSource.MediaPeriodId readingPeriodId) {
        handler.analyticsCollector.updateMediaPeriodQueueInfo(queue.getPeriodIds(), readingPeriodId);
    }
}
