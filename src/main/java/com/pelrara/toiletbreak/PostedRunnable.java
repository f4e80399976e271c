// The app's runnable that a holder posts to its handler: kind 1 hands the task to the holder's listener (its
// secondary slot, a Consumer).
package com.pelrara.toiletbreak;

import java.util.function.Consumer;

public final class PostedRunnable implements Runnable {
    private final ObjectHolder holder;
    private final PendingTask task;
    private final int kind;

    public PostedRunnable(ObjectHolder holder, PendingTask task, int kind) {
        this.holder = holder;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && holder.secondary instanceof Consumer) {
            ((Consumer) holder.secondary).accept(task);
        }
    }
}
