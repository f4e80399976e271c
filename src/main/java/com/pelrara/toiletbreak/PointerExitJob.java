/*
 * Suspend job that closes the node's open hover. On its first run it reads node.hoverInteraction
 * and returns if there is none; otherwise it passes a StoreWrapper around that hover to the node's
 * owner. Once that store finishes, whether at once or after resuming, it clears the field; with no
 * owner it clears the field straight away.
 */
package com.pelrara.toiletbreak;

/**
 * The clickable node's hover-exit job: ends the open hover (if any) with an Exit on the node's interaction source and
 * clears it.
 */
public final class PointerExitJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final AbstractKeyPressNode node;
    private int label;

    public PointerExitJob(AbstractKeyPressNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PointerExitJob(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerExitJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            PendingItem hover = node.hoverInteraction;
            if (hover == null) {
                return kotlin.Unit.INSTANCE;
            }
            ItemStore owner = node.owner;
            // label is set before the store call, so a resumed invokeSuspend skips the first
            // branch and goes straight to clearing the field.
            label = 1;
            if (owner != null && owner.store(new StoreWrapper(hover), this) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        node.hoverInteraction = null;
        return kotlin.Unit.INSTANCE;
    }
}
