/*
 * Continuation bound to one DataSource2: resuming stores the result, sets the sign bit of
 * stateFlags, and calls DataSource2.suspendStep again with false and this object.
 */
package com.pelrara.toiletbreak;

import java.io.Serializable;

public final class SuspendContinuation4 extends ContinuationBase {
    public Serializable savedState;
    public boolean suspended;
    public Object receiverValue;
    public ResultRef flowCollector;
    public Object pendingValue;
    public final DataSource2 dataSource;
    public Object resultValue;
    public int labelIndex;
    public int stateFlags;

    public SuspendContinuation4(DataSource2 plotter, Continuation continuation) {
        super(continuation);
        // The source is fixed at construction, so every resume steps the same source.
        this.dataSource = plotter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return DataSource2.suspendStep(this.dataSource, false, this);
    }
}
