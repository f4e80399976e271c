// Stand-in for com.google.common.collect.ComparisonChain (ACTIVE / LESS / GREATER; classify, compare, result), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Comparator;

public final class CompareChain {
    // 0 while the chain is still comparing; otherwise the decided sign, and later comparisons are skipped.
    private final int result;

    CompareChain(int result) {
        this.result = result;
    }

    // classify: an active chain for 0, a decided one otherwise.
    public static CompareChain ofResult(int result) {
        if (result == 0) {
            return CompareChains.start;
        }
        return new CompareChain(result < 0 ? -1 : 1);
    }

    public CompareChain compare(int left, int right) {
        return result != 0 ? this : ofResult(Integer.compare(left, right));
    }

    public CompareChain compareWith(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : ofResult(comparator.compare(left, right));
    }

    // false sorts before true.
    public CompareChain compareFalseFirst(boolean left, boolean right) {
        return result != 0 ? this : ofResult(Boolean.compare(left, right));
    }

    public int result() {
        return result;
    }
}
