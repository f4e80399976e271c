// Stand-in for the base of Kotlin's read-only list iterators (a ListIterator whose remove is not supported), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ListIterator;

public abstract class IteratorBase implements ListIterator {
    protected IteratorBase() {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
