// Stand-in for kotlin.ranges.IntRange (as CollectionsKt.getIndices returns it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
