// Stand-in for a library element type that one merged comparator (ComparatorByKind kind 5) sorts by priority, higher
// first; renamed into the app by the shrinker. Only its priority is read.
package com.pelrara.toiletbreak;

public final class RankedItem {
    public final int priority;

    public RankedItem(int priority) {
        this.priority = priority;
    }
}
