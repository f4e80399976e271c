// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one record of a state object: a(other) copies the other
// record's value into this one, j() makes a new record of the same kind), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class vo0 {
    public abstract void a(vo0 value);

    public abstract vo0 j();
}
