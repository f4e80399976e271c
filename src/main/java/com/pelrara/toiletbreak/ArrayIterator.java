package com.pelrara.toiletbreak;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ArrayContainer's parallel arrays in insertion order, yielding each key and value as an
 * immutable entry; the view is read-only, so remove is unsupported.
 */
public final class ArrayIterator implements Iterator {
    private final ArrayContainer container;
    private int index;

    public ArrayIterator(ArrayContainer container) {
        this.container = container;
    }

    @Override
    public boolean hasNext() {
        return index < container.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return new AbstractMap.SimpleImmutableEntry(container.keys[i], container.values[i]);
    }
}
