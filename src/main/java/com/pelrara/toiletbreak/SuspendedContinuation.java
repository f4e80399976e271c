/*
 * Continuation frame that stores the resumed result, sets the label's sign bit and calls
 * CloseableUtils.invokeWithCleanup again with itself.
 */
package com.pelrara.toiletbreak;

public final class SuspendedContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public Throwable throwable;
    public SuspendedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return CloseableUtils.invokeWithCleanup(null, null, null, this);
    }
}
