// Stand-in for the launched end body of a progress-driven transition (at progress 1: waits for the start body, runs
// the transition's suspend block with the final progress, then ends the transition), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class TransitionEndBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final float progress;
    public final TransitionHolder transition;
    public final SuspendBlock block;
    private Object scope;
    public int label;

    public TransitionEndBlock(float progress, TransitionHolder transition, Continuation continuation, SuspendBlock block) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransitionEndBlock ended = new TransitionEndBlock(this.progress, this.transition, continuation, this.block);
        ended.scope = obj;
        return ended;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransitionEndBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Job start = this.transition.startJob;
                if (start != null && start.join(this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                }
                this.label = 2;
                if (this.block.invoke(this.scope, this.progress, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The transition is over: the next progress value starts a new one.
        this.transition.active = false;
        this.transition.started = false;
        return kotlin.Unit.INSTANCE;
    }
}
