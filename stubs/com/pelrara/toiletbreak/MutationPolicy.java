// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalent(a, b)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
