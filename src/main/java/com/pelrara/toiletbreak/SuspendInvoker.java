/*
 * A continuation frame for SuspendOperation.execute. On resume it stores the result, sets the top
 * bit of label and calls execute again, passing this frame.
 */
package com.pelrara.toiletbreak;

public final class SuspendInvoker extends SuspendFrame {
    public kotlin.jvm.functions.Function2 function;
    public Object result;
    public final SuspendOperation target;
    public SuspendOperation owner;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public int label;

    public SuspendInvoker(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.target = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the operation
        this.label |= 0x80000000;
        return this.target.execute(null, null, this);
    }
}
