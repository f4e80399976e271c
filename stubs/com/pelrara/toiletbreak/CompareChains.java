// Stand-in for com.google.common.collect.ComparisonChain's start() (the ACTIVE chain), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CompareChains {
    public static final CompareChain start = new CompareChain(0);

    private CompareChains() {
    }
}
