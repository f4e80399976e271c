/*
 * Mutable bookkeeping for one ComponentName: a pending queue, a counter, a loaded flag and a task,
 * which start empty, at zero and not loaded.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentBindState {
    public PendingTask task;
    public final ComponentName componentName;
    public final ArrayDeque pendingQueue;
    public int count;
    public boolean isLoaded;

    public ComponentBindState(ComponentName componentName) {
        this.isLoaded = false;
        this.pendingQueue = new ArrayDeque();
        this.count = 0;
        this.componentName = componentName;
    }
}
