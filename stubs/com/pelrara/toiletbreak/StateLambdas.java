// Stand-in for a scrollbar's drag-delta lambda ({ delta -> state.scrollBy(delta) }), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class StateLambdas implements Function1 {
    public final ScrollbarState state;
    // The shrinker's merged-lambda selector; the scrollbar uses kind 24.
    public final int kind;

    public StateLambdas(ScrollbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return state.scrollBy(((Number) delta).floatValue());
    }
}
