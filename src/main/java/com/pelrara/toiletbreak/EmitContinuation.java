/*
 * Resumes FlowMapper.emit after a suspension: invokeSuspend saves the result, sets the sign bit of
 * resultBits to mark a resumed call, then calls emit again with itself.
 */
package com.pelrara.toiletbreak;

public final class EmitContinuation extends ContinuationImpl {
    public int resultBits;
    public Object result;
    public final FlowMapper collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public EmitContinuation(FlowMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}
