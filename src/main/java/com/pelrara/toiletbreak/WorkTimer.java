/*
 * Builds a single-thread scheduled executor from a WorkThreadFactory whose thread count starts at
 * zero. The static block passes "WorkTimer" to LogTags.tagWithPrefix.
 */
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.concurrent.Executors;

public final class WorkTimer {
    public Object lock;

    static {
        LogTags.tagWithPrefix("WorkTimer");
    }

    public WorkTimer() {
        WorkThreadFactory threadFactory = new WorkThreadFactory();
        threadFactory.threadCount = 0;
        new HashMap<>();
        new HashMap<>();
        Executors.newSingleThreadScheduledExecutor(threadFactory);
    }
}
