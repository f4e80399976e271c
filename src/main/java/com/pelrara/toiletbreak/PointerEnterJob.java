package com.pelrara.toiletbreak;

/**
 * The clickable node's hover-enter job: with no hover open, emits a new hover Enter to the node's interaction source
 * (if any) and records it as the open hover.
 */
public final class PointerEnterJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final AbstractKeyPressNode node;
    private PendingItem enter;
    private int label;

    public PointerEnterJob(AbstractKeyPressNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PointerEnterJob(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerEnterJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            if (node.hoverInteraction != null) {
                return kotlin.Unit.INSTANCE;
            }
            enter = new PendingItem();
            ItemStore owner = node.owner;
            label = 1;
            if (owner != null && owner.store(enter, this) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        node.hoverInteraction = enter;
        return kotlin.Unit.INSTANCE;
    }
}
