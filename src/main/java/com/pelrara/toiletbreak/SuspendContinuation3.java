/*
 * Resumes a suspended call in TimestampThrottle: invokeSuspend stores the result, sets the sign
 * bit of flags, and calls owner.isIntervalElapsed again with this continuation.
 */
package com.pelrara.toiletbreak;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int flags;
    public Object result;
    public final TimestampThrottle owner;

    public SuspendContinuation3(TimestampThrottle owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.isIntervalElapsed(this);
    }
}
