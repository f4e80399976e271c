// Stand-in for R8-merged Sentry replay removeAll predicates (one kind per lambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.sentry.android.replay.ReplayFrame;
import kotlin.jvm.functions.Function1;

public final class TimedPredicate implements Function1 {
    public final int kind;
    public final long cutoff;
    public final Object owner;

    public TimedPredicate(int kind, long cutoff, Object owner) {
        this.kind = kind;
        this.cutoff = cutoff;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1: {
                // ReplayCache.rotate: frames older than the cutoff are removed and their screenshot deleted.
                ReplayFrame frame = (ReplayFrame) item;
                if (frame.timestamp < cutoff) {
                    if (frame.screenshot != null) {
                        frame.screenshot.delete();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalStateException("TimedPredicate kind " + kind);
        }
    }
}
