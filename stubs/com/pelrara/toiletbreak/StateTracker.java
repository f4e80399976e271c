// Stand-in for a library update tracker merged into StateHolder (two counters, a shared mode, a flush flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.LongAdder;

public class StateTracker {
    public static volatile int mode;
    public final LongAdder primary = new LongAdder();
    public final LongAdder secondary = new LongAdder();
    public volatile int flags;
    public volatile long flushedTotal;

    // Records one update: the value adds to primary, secondary counts updates; bit 2 marks unflushed data.
    public synchronized void update(int value) {
        primary.add(value);
        secondary.increment();
        flags |= 2;
    }

    public synchronized void flush() {
        flushedTotal += primary.sumThenReset();
        secondary.reset();
        flags &= ~2;
    }
}
