// Stand-in for com.google.common.collect.ImmutableList (copyOf, listIterator), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableSnapshotList {
    private final List elements;

    private ImmutableSnapshotList(List elements) {
        this.elements = elements;
    }

    public static ImmutableSnapshotList copyOf(Collection source) {
        // Nulls are accepted in this stub, whereas Guava's copyOf throws NullPointerException.
        return new ImmutableSnapshotList(Collections.unmodifiableList(new ArrayList(source)));
    }

    public SnapshotIterator listIterator(int index) {
        return new SnapshotIterator(elements.listIterator(index));
    }
}
