// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (a waiting withFrameNanos call), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class FrameAwaiter {
    public final kotlin.coroutines.Continuation continuation;
    public final Function1 onFrame;

    public FrameAwaiter(kotlin.coroutines.Continuation continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }
}
