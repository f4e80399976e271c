// Stand-in for Guava's AbstractFuture.Listener (a listener and its executor, in a linked stack), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
