// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalent(a, b)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EquivalencePolicy {
    boolean areEquivalent(Object a, Object b);
}
