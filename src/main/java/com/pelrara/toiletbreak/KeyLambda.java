package com.pelrara.toiletbreak;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(list, key)'s index-to-key lambda (kind 0): the key of the item at the index.
 */
public final class KeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final int kind;

    public KeyLambda(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
