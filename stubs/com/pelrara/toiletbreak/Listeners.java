// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (a listener and its executor in the
// future's list), renamed into the app by the shrinker. TOMBSTONE marks a list that has already run.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public final class Listeners {
    public static final Listeners TOMBSTONE = new Listeners(null, null);

    public final Runnable task;
    public final Executor executor;
    public Listeners next;

    public Listeners(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
