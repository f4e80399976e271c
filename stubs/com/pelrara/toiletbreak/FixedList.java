// Stand-in for Guava's ImmutableList (a fixed, read-only list), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.AbstractList;

public final class FixedList extends AbstractList {
    private final Object[] elements;

    public FixedList(Object... elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
