// Stand-in for androidx.lifecycle.Lifecycle.Event, renamed into the app by the shrinker. A Java enum cannot be subtyped,
// so this one maps by name to and from the real one.
package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
