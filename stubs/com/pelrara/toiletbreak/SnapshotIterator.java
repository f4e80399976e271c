// Stand-in for com.google.common.collect.UnmodifiableListIterator (read-only iteration), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.ListIterator;

public final class SnapshotIterator implements Iterator {
    private final ListIterator delegate;

    public SnapshotIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
