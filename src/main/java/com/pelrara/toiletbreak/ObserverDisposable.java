package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.DisposableHandle;

/**
 * Result of an effect that added a lifecycle observer: disposing removes that observer again.
 */
public final class ObserverDisposable implements DisposableHandle {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverDisposable(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
