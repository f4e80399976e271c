/*
 * Walks the groups of a GroupTable as a read-only iterator. The kind-0 constructor records a start
 * cursor, an end bound and the table's version, and each next call returns a GroupEntry for the
 * current index, then jumps the cursor past that group. A version change after construction makes
 * next throw ConcurrentModificationException, and building one while the table is writing throws
 * at once. Kind 1 only stores the table, end and version, and its hasNext and next throw. remove
 * always throws UnsupportedOperationException.
 */
package com.pelrara.toiletbreak;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CollectionIterator implements Iterator, MappedMarker {
    public final int kind;
    public final GroupTable collection;
    public final int end;
    public int cursor;
    public int expectedModCount;

    // This kind does not iterate; hasNext and next are unsupported for it.
    public CollectionIterator(GroupTable collection, int end, GroupInfo info, GroupPath path) {
        this.kind = 1;
        this.collection = collection;
        this.end = end;
        // For this kind the cursor holds the table version, not a position, and expectedModCount
        // is left at zero.
        this.cursor = collection.version;
    }

    public CollectionIterator(GroupTable collection, int start, int end) {
        this.kind = 0;
        this.collection = collection;
        this.end = end;
        this.cursor = start;
        // Snapshot of the table version that each next call compares against.
        this.expectedModCount = collection.version;
        if (collection.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                GroupTable table = this.collection;
                int version = table.version;
                int expected = this.expectedModCount;
                if (version != expected) {
                    throw new ConcurrentModificationException();
                }
                int index = this.cursor;
                // Advance by the size of the group at index, so the cursor lands on the next
                // sibling group: index 3 with a group size of 4 moves it to 7, and hasNext turns
                // false once it reaches end.
                this.cursor = GroupArrays.groupSize(table.groups, index) + index;
                // The entry is given the version that was current when this iterator was built.
                return new GroupEntry(table, index, expected);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
