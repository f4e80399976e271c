package com.pelrara.toiletbreak;

/**
 * Launched background body picked by kind, with no captured values. Kind 2 runs on the io dispatcher when the panel
 * is enabled; the first commit keeps no trace of its work, so it completes without doing any.
 */
public final class IndexedTaskBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;

    public IndexedTaskBlock(int kind, Continuation continuation) {
        super(2, continuation);
        if (kind != 2) {
            throw new IllegalArgumentException("IndexedTaskBlock has no kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexedTaskBlock(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexedTaskBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
