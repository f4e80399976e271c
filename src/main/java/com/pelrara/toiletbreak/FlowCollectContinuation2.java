/*
 * A continuation for a suspended Flow.collect call. On resume it stores the result and sets the
 * sign bit of stateBits, following the Kotlin suspend state-machine convention. It then calls
 * collect again on the same flow, passing itself.
 */
package com.pelrara.toiletbreak;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public final Flow flow;
    public FlowCollector continuationState;
    public Flow flowCollector;

    public int stateBits;
    public Object result;

    public FlowCollectContinuation2(Flow flow, Continuation uCont) {
        super(uCont);
        this.flow = flow;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
