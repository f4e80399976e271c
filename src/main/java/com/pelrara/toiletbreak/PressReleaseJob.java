package com.pelrara.toiletbreak;

/**
 * The clickable node's key-release job: ends a key press with a Release on the node's interaction source.
 */
public final class PressReleaseJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final AbstractKeyPressNode node;
    public final PressEvent press;
    private int label;

    public PressReleaseJob(AbstractKeyPressNode node, PressEvent press, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PressReleaseJob(this.node, this.press, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PressReleaseJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            ItemStore owner = node.owner;
            label = 1;
            if (owner != null && owner.store(new PressReleaseEvent(press), this) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
