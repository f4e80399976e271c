/*
 * Suspends until the main frame stage of the dispatcher is reached.
 */
package com.pelrara.toiletbreak;

public interface MainThreadRunner extends Density {
    public static Object runOnMainThread(MainThreadRunner mainThreadRunner, Continuation continuation) {
        // Implementers must also be a MainThreadDispatcher, or the cast throws.
        return ((MainThreadDispatcher) mainThreadRunner).dispatch(FrameStage.Main, continuation);
    }
}
