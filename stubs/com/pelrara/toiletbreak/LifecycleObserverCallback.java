// Stand-in for androidx.lifecycle.LifecycleEventObserver, renamed into the app by the shrinker; it is one, so it can be
// added to a real Lifecycle, and the real callback is handed on with the app's owner and event types.
package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverCallback extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleSource owner = source instanceof LifecycleSource ? (LifecycleSource) source : source::getLifecycle;
        onStateChanged(owner, LifecycleEvent.of(event));
    }
}
