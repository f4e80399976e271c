// Stand-in for a library element type with a static compare(a, b) that one merged comparator (ComparatorByKind kind 7)
// hands on to; renamed into the app by the shrinker. What the library ordered by is not known from the tree: this
// stand-in orders by its own sort key.
package com.pelrara.toiletbreak;

public final class SortableEntry {
    public final long sortKey;

    public SortableEntry(long sortKey) {
        this.sortKey = sortKey;
    }

    // Ascending sort key.
    public static int compare(SortableEntry first, SortableEntry second) {
        return Long.compare(first.sortKey, second.sortKey);
    }
}
