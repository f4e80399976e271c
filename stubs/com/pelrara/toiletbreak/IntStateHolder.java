// Stand-in for androidx.compose.runtime.MutableIntState, renamed into the app by the shrinker; the int state
// (ParcelableSnapshotMutableIntState) implements it.
package com.pelrara.toiletbreak;

public interface IntStateHolder {
}
