package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * The default content type of a preference group's rows (kind 29): none (null) for every index.
 */
public final class ItemContentType implements Function1 {
    public final int kind;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
