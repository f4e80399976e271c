// Stand-in for an R8-merged group of cancellation handler lambdas, renamed into the app by the shrinker. Kind 14 (the
// only one the tree makes): a cancelled withFrameNanos leaves BroadcastFrameClock's awaiters.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CancelHandler(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        FrameCallbackDispatcher clock = (FrameCallbackDispatcher) owner;
        synchronized (clock.lock) {
            clock.callbacks.remove(target);
            if (clock.callbacks.isEmpty()) {
                clock.pendingCount.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
