// Stand-in for a serial executor (runs queued commands one at a time on an underlying executor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class QueuedExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public QueuedExecutor(Executor executor) {
        this.executor = executor;
    }

    // Each command is wrapped so that the next one is scheduled when it finishes (MultiTaskRunnable kind 10).
    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new MultiTaskRunnable(10, command, this));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
