package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer that writes the lifecycle's new state into a Compose state on every event. */
public final class StateObserver implements LifecycleEventObserver {
    public final MutableValueState state;
    public final int kind;

    public StateObserver(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event.getTargetState());
    }
}
