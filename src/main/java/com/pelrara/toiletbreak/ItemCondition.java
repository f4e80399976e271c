package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * Conditions on an item's UI state; kind selects the body.
 */
public final class ItemCondition implements Function1<Object, Object> {
    public final int kind;

    public ItemCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // 19 (uninstall) and any other kind: the item is not hidden.
        return !((ItemUiState) state).hidden;
    }
}
