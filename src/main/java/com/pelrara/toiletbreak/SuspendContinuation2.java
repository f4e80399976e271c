/*
 * Holds the state of a suspended ItemProcessor.process call. invokeSuspend stores the resumed
 * value in result and sets the sign bit of resumeState, keeping its other bits. It then calls
 * process again with null arguments and this continuation, so process must read what it needs from
 * these fields.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.model.data.ItemInfo;

public final class SuspendContinuation2 extends ContinuationBase {
    public int index;
    public boolean isCancelled;
    public boolean isChecked;
    public String label;
    public ItemProcessor owner;
    public final ItemProcessor processor;
    public boolean started;
    public ItemInfo itemInfo;
    public Object result;
    public int resumeState;

    public SuspendContinuation2(ItemProcessor itemProcessor, Continuation continuation) {
        super(continuation);
        this.processor = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
