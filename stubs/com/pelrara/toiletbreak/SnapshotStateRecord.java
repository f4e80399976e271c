// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one record of a state object: assign(other) copies the other
// record's value into this one, create() makes a new record of the same kind), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class SnapshotStateRecord {
    public abstract void assign(SnapshotStateRecord value);

    public abstract SnapshotStateRecord create();
}
