// Stand-in for an R8-merged class, renamed into the app by the shrinker: androidx.concurrent.futures
// AbstractResolvableFuture.Waiter (a thread blocked in get(): fields a = thread and j = next, which UnsafeStateUpdater
// finds by name; TOMBSTONE once the future is done) and androidx.collection.MutableScatterSet (size, addAll) as the
// modified set of a snapshot.
package com.pelrara.toiletbreak;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);

    public volatile Thread a;
    public volatile Waiter j;

    public int size;
    private final Set<Object> elements = new LinkedHashSet<>();

    // TOMBSTONE: no thread.
    Waiter(boolean unused) {
    }

    // A waiter for the calling thread.
    public Waiter() {
        a = Thread.currentThread();
    }

    /** Adds the other set's elements; true when this set changed. */
    public boolean addAll(Waiter other) {
        boolean changed = elements.addAll(other.elements);
        size = elements.size();
        return changed;
    }
}
