// Stand-in for androidx.work.impl.utils.WorkTimer's background ThreadFactory, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = Executors.defaultThreadFactory().newThread(r);
        thread.setName("WorkManager-WorkTimer-thread-" + threadCount);
        threadCount++;
        return thread;
    }
}
