/*
 * Wraps an iterator of Map.Entry objects and yields only the keys (kind 0) or the values (any
 * other kind). hasNext and remove pass straight through, so remove acts on the underlying
 * collection.
 */
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator implements Iterator {
    public final Iterator delegate;

    public MapEntryIterator(Iterator delegate, int kind) {
        this.kind = kind;
        // A null delegate fails here at construction rather than on first use.
        this.delegate = (Iterator) Objects.requireNonNull(delegate);
    }

    public final Object extract(Object o) {
        return switch (this.kind) {
            case 0 -> ((Map.Entry)o).getKey();
            default -> ((Map.Entry)o).getValue();
        };
    }
    public final int kind;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.extract(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
