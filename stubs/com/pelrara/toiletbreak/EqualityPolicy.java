// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalent, structuralEqualityPolicy()), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public interface EqualityPolicy {
    // Structural equality: two nulls, or equals() between the values.
    EqualityPolicy STRUCTURAL = Objects::equals;

    boolean areEquivalent(Object a, Object b);
}
