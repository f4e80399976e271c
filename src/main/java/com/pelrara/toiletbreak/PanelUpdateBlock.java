/*
 * A suspend lambda written as a state machine. With label 0 it calls panelHost.update, and if that
 * suspends it returns the suspended marker. When resumed with label 1, it only rethrows any
 * failure from update and then finishes with Unit.
 */
package com.pelrara.toiletbreak;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched body that refreshes the panel through its host.
 */
public final class PanelUpdateBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final PanelHost panelHost;
    public int label;

    public PanelUpdateBlock(PanelHost panelHost, Continuation continuation) {
        super(2, continuation);
        this.panelHost = panelHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy, so a label left over from an earlier run never carries
        // into the next one.
        return new PanelUpdateBlock(this.panelHost, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelUpdateBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call, so a resume after suspension takes the label 1 branch instead
            // of calling update again.
            this.label = 1;
            if (this.panelHost.update(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the coroutine was resumed without having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
