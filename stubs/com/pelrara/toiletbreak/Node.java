// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (its state fields, updated through
// UnsafeStateUpdater by field name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class Node {
    /** The result: null while pending, else the value, a failure or a cancellation. */
    public volatile Object j;
    /** Listeners to run on completion; Listeners.TOMBSTONE once they have run. */
    public volatile Listeners f;
    /** Threads blocked in get(); Waiter.TOMBSTONE once completed. */
    public volatile Waiter g;
}
