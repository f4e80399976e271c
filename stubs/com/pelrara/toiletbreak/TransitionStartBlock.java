// Stand-in for the launched start body of a progress-driven transition (runs the transition's suspend block with the
// first progress value, the coroutine's scope as receiver), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two-argument suspend lambda: create copies it with the receiver as scope; invokeSuspend calls
 * block once with scope and progress, passes on suspension, and then returns Unit.
 */
public final class TransitionStartBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final float progress;
    public final TransitionHolder transition;
    public final SuspendBlock block;
    private Object scope;
    public int label;

    public TransitionStartBlock(float progress, TransitionHolder transition, Continuation continuation, SuspendBlock block) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransitionStartBlock started = new TransitionStartBlock(this.progress, this.transition, continuation, this.block);
        started.scope = obj;
        return started;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransitionStartBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.block.invoke(this.scope, this.progress, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
