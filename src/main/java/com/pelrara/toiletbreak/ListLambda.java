package com.pelrara.toiletbreak;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(list)'s index-to-content-type lambda (kind 5) with the default content type: every row of the
 * list has none (null), whatever its item.
 */
public final class ListLambda implements Function1 {
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
