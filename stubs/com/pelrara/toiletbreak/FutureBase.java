// Stand-in for Guava's AbstractFuture (its state fields, which an AtomicHelper updates), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public abstract class FutureBase {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
