// Stand-in for androidx.compose.runtime.MutableIntState (another renamed name of it), renamed into the app by the
// shrinker; the int state (ParcelableSnapshotMutableIntState) implements it.
package com.pelrara.toiletbreak;

public interface IntState extends IntStateHolder {
}
