// Stand-in for androidx.compose.runtime.snapshots.StateRecord (no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ValueRecord {
}
