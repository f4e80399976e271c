// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (delivers one lifecycle event at most once), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DispatchTask implements Runnable {
    private final LifecycleStateRegistry registry;
    private final LifecycleEventType event;
    private boolean wasExecuted;

    public DispatchTask(LifecycleStateRegistry registry, LifecycleEventType event) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(event, "event");
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            // The androidx event of the same name.
            registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.valueOf(event.name()));
            wasExecuted = true;
        }
    }
}
