// Stand-in for androidx.lifecycle.Lifecycle.Event, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum LifecycleEventType {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
