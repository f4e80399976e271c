/*
 * A continuation for DataSource2.loadNext. On resume it stores the result, sets the sign bit of
 * stateBits as Kotlin suspend state machines do, and calls loadNext on the same source with
 * itself.
 */
package com.pelrara.toiletbreak;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final DataSource2 source;
    public DataSource2 owner;
    public int label;

    public int stateBits;
    public Object result;


    public SuspendCallContinuation(DataSource2 flowCollector, Continuation uCont) {
        super(uCont);
        source = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return source.loadNext(this);
    }
}
