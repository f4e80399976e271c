// Stand-in for a kotlinx.collections.immutable persistent set (of strings), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class StringSet extends java.util.AbstractSet implements ImmutableSet {
    private final java.util.Set items;

    public StringSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
