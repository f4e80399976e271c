/*
 * Stores the value a suspended call resumed with, then calls H1.first again, passing null and this
 * frame.
 */
package com.pelrara.toiletbreak;

public final class SuspendContinuation extends SuspendFrame {
    public ResultRef job;
    public Object result;
    public SuspendScope scope;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return H1.first(null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
