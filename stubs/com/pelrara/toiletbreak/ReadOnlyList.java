// Stand-in for an immutable random-access list (Guava ImmutableList shape, as bundled by media3), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends AbstractList implements RandomAccess, ElementList {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(0, new ReadOnlyArrayList(new Object[0]));

    // Copies the elements; null elements are rejected. An existing ReadOnlyList is returned as it is.
    public static ReadOnlyList copyOf(Collection elements) {
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array.length == 0 ? ReadOnlyArrayList.EMPTY : new ReadOnlyArrayList(array);
    }
}
