// Stand-in for kotlin.ranges.IntProgressionIterator (step 1; its hasNext kept as a field), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps only by 1, unlike Kotlin's any-step iterator, and exposes a writable hasNext field.
 */
public final class IndexIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
