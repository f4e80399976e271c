// Stand-in for com.google.common.collect.ImmutableList.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    // Null elements are refused, as in Guava.
    public ListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        items.add(element);
        return this;
    }

    public RegularSeq build() {
        return new RegularSeq(items.toArray());
    }
}
