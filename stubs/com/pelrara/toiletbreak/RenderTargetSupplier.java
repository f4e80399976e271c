// Stand-in for an R8-merged Function0 lambda class (told apart by a kind tag), renamed into the app by the shrinker.
// Kind 0: reads the pending target of a RenderTarget.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class RenderTargetSupplier implements Function0 {
    private final Object captured;
    private final int kind;

    public RenderTargetSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((RenderTarget) captured).pendingTarget.getValue();
        }
        throw new IllegalStateException("RenderTargetSupplier kind " + kind + " is not known");
    }
}
