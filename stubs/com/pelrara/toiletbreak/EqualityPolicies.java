// Stand-in for androidx.compose.runtime's StructuralEqualityPolicy singleton, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EqualityPolicies {
    public static final EqualityPolicy structural = EqualityPolicy.STRUCTURAL;

    private EqualityPolicies() {
    }
}
