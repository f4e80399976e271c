// Stand-in for androidx.lifecycle.LifecycleRegistry (handleLifecycleEvent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleEventRegistry extends LifecycleRegistry {
    public LifecycleEventRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }
}
