package com.pelrara.toiletbreak;

/**
 * A suspending step over one launcher item. SuspendContinuation2 holds its state across
 * suspension and re-enters process with null arguments when resumed.
 */
public abstract class ItemProcessor {
    public abstract Object process(Object item, Object label, kotlin.coroutines.Continuation continuation);
}
