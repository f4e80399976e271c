// Stand-in for a library's time bucket (a clock read in whole units of a TimeUnit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.TimeUnit;

public final class TimedBucket {
    public final TimeSource source;
    public final TimeUnit unit;

    public TimedBucket(TimeSource source, TimeUnit unit) {
        this.source = source;
        this.unit = unit;
    }
}
