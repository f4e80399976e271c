// Stand-in for an R8-merged Function0 lambda class of compose foundation (tag picks the body), renamed into the app by
// the shrinker. 18: FocusableNode's RequestFocus semantics action.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class RenderCallback implements Function0 {
    public final Object owner;
    public final int tag;

    public RenderCallback(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 18) {
            throw new IllegalStateException("RenderCallback has no body for tag " + tag);
        }
        // requestFocus(): our nodes have no focus owner to move focus to them, so the request is not granted.
        return Boolean.FALSE;
    }
}
