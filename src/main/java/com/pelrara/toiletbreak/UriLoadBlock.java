/*
 * Coroutine body that loads the picked backup URI through ContentLoader for the given view model.
 * invokeSuspend is a two-state machine on label: state 0 starts the load and returns early if the
 * loader suspends, and state 1 is the resume after that. invoke builds a fresh copy through create
 * and runs it.
 */
package com.pelrara.toiletbreak;

import android.net.Uri;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched body of the backup restore screen's load: reads the picked backup URI into the view model's state.
 */
public final class UriLoadBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final AppViewModel viewModel;
    public final Uri uri;
    public int label;

    public UriLoadBlock(AppViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriLoadBlock(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLoadBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // label is set to 1 before the call, so a resume after suspension takes the state-1
            // branch.
            if (new ContentLoader(this.viewModel, this.uri).load(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the body was resumed without having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
