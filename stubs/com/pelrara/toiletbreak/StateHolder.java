// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (the base class of state objects, e.g.
// ParcelableSnapshotMutableState), renamed into the app by the shrinker. R8 merged other classes into this name; their
// members (getState, getValue, compareAndSet, scope, state, owner, tracker) are left to the slices that use them.
package com.pelrara.toiletbreak;

public class StateHolder {
    // A merged sheet/drawer state: scope is the anchored-drag state it holds, whose state is its current value.
    public StateHolder scope;
    public ValueState state;
    // A merged role that owns an update tracker (reset and flushed by DispatchRunnable2 case 24).
    public StateTracker tracker;

    public StateHolder() {}

    /** The state that a holder exposes (SelectionState, ControlState ...); the merged roles without one throw. */
    public ValueState getState() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state");
    }
}
