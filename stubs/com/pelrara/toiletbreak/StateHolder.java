// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (the base class of state objects, e.g.
// ParcelableSnapshotMutableState), renamed into the app by the shrinker. R8 merged other classes into this name; their
// members (getState, getValue, compareAndSet, scope, state, owner, tracker) are left to the slices that use them.
package com.pelrara.toiletbreak;

public class StateHolder {
    public StateHolder() {}
}
