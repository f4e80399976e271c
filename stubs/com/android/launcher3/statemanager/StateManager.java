// Stand-in for Launcher3's StateManager: the current launcher state and the listeners of its transitions.
package com.android.launcher3.statemanager;

import com.android.launcher3.LauncherState;
import java.util.ArrayList;
import java.util.List;

public class StateManager<S> {
    private final List<StateListener<S>> listeners = new ArrayList<>();
    private S state;

    public StateManager() {
    }

    public S getState() {
        return state;
    }

    public void addStateListener(StateListener<S> listener) {
        listeners.add(listener);
    }

    public void removeStateListener(StateListener<S> listener) {
        listeners.remove(listener);
    }

    // No animation engine: a state change starts and completes at once.
    public void goToState(S toState) {
        state = toState;
        for (StateListener<S> l : new ArrayList<>(listeners)) {
            l.onStateTransitionStart(toState);
        }
        for (StateListener<S> l : new ArrayList<>(listeners)) {
            l.onStateTransitionComplete(toState);
        }
    }

    public void reapplyState() {
        if (state != null) {
            goToState(state);
        }
    }

    public interface StateListener<S> {
        default void onStateTransitionStart(S toState) {
        }

        default void onStateTransitionComplete(S finalState) {
        }
    }
}
