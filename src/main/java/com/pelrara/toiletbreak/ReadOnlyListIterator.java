/*
 * List iterator over an ElementList that moves a cursor in both directions and rejects add and set
 * with UnsupportedOperationException. The list size is read once at construction, so later size
 * changes are not reflected in hasNext.
 */
package com.pelrara.toiletbreak;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public final int size;
    /**
     * Index of the element next would return; next and previous keep it between 0 and size.
     */
    public int cursor;
    public final ElementList list;

    public ReadOnlyListIterator(int i, ElementList elementList) {
        super();
        int size = elementList.size();
        Bounds.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = elementList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Decrements before reading, so with size 3 and cursor 3, previous returns element 2
            // and leaves the cursor at 2, matching previousIndex.
            int i = this.cursor - 1;
            this.cursor = i;
            return getItem(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
