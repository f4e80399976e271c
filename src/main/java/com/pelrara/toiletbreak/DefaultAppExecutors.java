/*
 * Holds the executor for disk work; the no-argument constructor uses one thread, so queued tasks
 * run one at a time, in order.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Default executors: one background thread for disk IO.
 */
public final class DefaultAppExecutors implements AppExecutors {
    public final Executor ioExecutor;

    public DefaultAppExecutors() {
        this(Executors.newSingleThreadExecutor());
    }

    public DefaultAppExecutors(Executor ioExecutor) {
        this.ioExecutor = ioExecutor;
    }
}
