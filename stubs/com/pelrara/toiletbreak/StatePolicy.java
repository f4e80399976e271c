// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (DEFAULT = structuralEqualityPolicy()), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface StatePolicy extends EqualityPolicy {
    StatePolicy DEFAULT = java.util.Objects::equals;
}
