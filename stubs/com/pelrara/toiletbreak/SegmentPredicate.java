// Stand-in for Sentry BufferCaptureStrategy.rotate's removeAll predicate (drops buffered segments older than the cutoff),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.sentry.SentryReplayEvent;
import io.sentry.android.replay.capture.PB0;
import io.sentry.android.replay.capture.y10;
import kotlin.jvm.functions.Function1;

public final class SegmentPredicate implements Function1 {
    public final long cutoff;
    public final PB0 capture;
    public final BooleanFlag removed;

    public SegmentPredicate(long cutoff, PB0 capture, BooleanFlag removed) {
        this.cutoff = cutoff;
        this.capture = capture;
        this.removed = removed;
    }

    @Override
    public Object invoke(Object item) {
        SentryReplayEvent replay = ((y10) item).j;
        if (replay.timestamp != null && replay.timestamp.getTime() < cutoff) {
            if (replay.videoFile != null) {
                replay.videoFile.delete();
            }
            removed.value = true;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
