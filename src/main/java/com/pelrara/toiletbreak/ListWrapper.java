/*
 * Value wrapper whose equality, hash and text all come from the held list, so two wrappers of
 * equal lists are equal.
 */
package com.pelrara.toiletbreak;

import java.util.List;

/**
 * An immutable holder of a list of items (see AppHelper.wrapList).
 */
public final class ListWrapper {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // With a null list, both equals and hashCode throw NullPointerException.
        return o instanceof ListWrapper && items.equals(((ListWrapper) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ListWrapper(items=" + items + ")";
    }
}
