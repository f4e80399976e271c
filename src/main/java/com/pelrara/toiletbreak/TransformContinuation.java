/*
 * Resumes FlowTransform.transform after a suspension: invokeSuspend stores the result, sets the
 * sign bit of resultBits to mark a resumed call, and calls transform again with itself.
 */
package com.pelrara.toiletbreak;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public final FlowTransform flow;
    public FlowTransform target;
    public Object flowState;
    public Object state;
    public FlowOwner owner;
    public int resultBits;

    public TransformContinuation(FlowTransform flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.flow.transform(null, this);
    }
}
