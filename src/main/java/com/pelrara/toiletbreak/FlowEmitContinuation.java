/*
 * Continuation for ItemsCollector.emit, holding the state that emit leaves between resumptions in
 * label and result; invokeSuspend stores the outcome, flags label, and calls emit again with
 * itself.
 */
package com.pelrara.toiletbreak;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ItemsCollector flow;

    public FlowEmitContinuation(ItemsCollector collector, Continuation completion) {
        super(completion);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks this call as a resumption before re-entering emit.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
