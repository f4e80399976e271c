package com.pelrara.toiletbreak;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index-to-key lambda of a preference group's items (kind 1): the key of the item at the index.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
