// Stand-in for an R8-merged Function1 lambda class (told apart by a kind tag), renamed into the app by the shrinker.
// Kind 13: stores a gesture's up-minus-down offset in the pager state.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class TargetCallback implements Function1 {
    private final Object captured;
    private final int kind;

    public TargetCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            ((InputTarget) captured).setUpDownDifference(((Number) value).longValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("TargetCallback kind " + kind + " is not known");
    }
}
