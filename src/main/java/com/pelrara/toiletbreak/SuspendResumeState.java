/*
 * Continuation frame that holds a state and a result. On resume it stores the result, sets the
 * sign bit of state while keeping its lower bits, re-enters SuspendOperations.execute with itself
 * and returns COROUTINE_SUSPENDED.
 */
package com.pelrara.toiletbreak;

public final class SuspendResumeState extends ContinuationImpl {
    public int state;
    public Object result;

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        SuspendOperations.execute(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
