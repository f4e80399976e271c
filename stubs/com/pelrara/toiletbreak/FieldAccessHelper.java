// Stand-in for Guava's AbstractFuture.AtomicHelper (the atomic operations on a future's fields and its waiter nodes),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class FieldAccessHelper {
    public abstract void setThreadLazily(WaiterNode node, Thread newValue);

    public abstract void setNextLazily(WaiterNode node, WaiterNode newNext);

    public abstract boolean compareAndSetWaiters(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract boolean compareAndSetListeners(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureBase future, Object expect, Object update);
}
