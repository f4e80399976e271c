// Stand-in for com.google.common.collect.Ordering (a Comparator with reverse()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Comparator;

public interface ValueOrdering extends Comparator {
    default ValueOrdering reverse() {
        return (first, second) -> compare(second, first);
    }
}
