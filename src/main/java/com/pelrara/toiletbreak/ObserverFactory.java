package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/** Size callback of the wallpaper screen (kind 1): stores the measured height (low half of the packed IntSize). */
public final class ObserverFactory implements Function1 {
    public final MutableIntHolder target;
    public final int kind;

    public ObserverFactory(MutableIntHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.target.setIntValue((int) ((Number) size).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
