/*
 * A continuation for a suspended LayoutWrapper.emit call. On resume it stores the result, sets the
 * sign bit of stateBits the way Kotlin suspend state machines do, and re-enters emit with itself.
 */
package com.pelrara.toiletbreak;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public final LayoutWrapper flow;
    public Object result;

    public FlowEmitContinuation2(LayoutWrapper flow, Continuation uCont) {
        super(uCont);
        this.flow = flow;
    }

    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
