// Stand-in for com.google.common.collect.ImmutableList (builder, copyOf, of()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableSeq extends AbstractList {
    private static final ImmutableSeq EMPTY = new RegularSeq(new Object[0]);

    final Object[] elements;

    ImmutableSeq(Object[] elements) {
        this.elements = elements;
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ImmutableSeq copyOf(Collection collection) {
        if (collection instanceof ImmutableSeq) {
            return (ImmutableSeq) collection;
        }
        // Null elements are accepted in this stub, unlike Guava's copyOf, which throws
        // NullPointerException.
        return new RegularSeq(collection.toArray());
    }

    public static ImmutableSeq empty() {
        return EMPTY;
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
