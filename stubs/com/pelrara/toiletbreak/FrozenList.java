// Stand-in for Guava's ImmutableList as media3 uses it (copyOf), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList {
    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList copyOf(Collection elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList) elements;
        }
        Object[] array = elements.toArray();
        for (Object o : array) {
            if (o == null) {
                throw new NullPointerException("null element");
            }
        }
        return new FrozenList(array);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
