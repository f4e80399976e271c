// Stand-in for the array-backed immutable list (Guava RegularImmutableList shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ReadOnlyArrayList extends ReadOnlyList {
    public static final ReadOnlyArrayList EMPTY = new ReadOnlyArrayList(new Object[0]);

    private final Object[] array;

    ReadOnlyArrayList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
