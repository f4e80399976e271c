/*
 * The continuation for a suspending call to runSuspending, which keeps its label, block and last
 * result between resumptions.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class ResumableCall extends ContinuationBase {
    public int label;
    public Function0 block;
    public Object result;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering with this object, as Kotlin suspend state
        // machines do to mark a resume.
        this.label |= Integer.MIN_VALUE;
        return FallingApi.runSuspending(null, null, this);
    }
}
