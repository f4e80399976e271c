package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.gamesactivity.GamesActivity;

/**
 * Suspend block GamesActivity runs on the IO dispatcher to get the click id for its quick link: the app's
 * stored custom id (made and stored on first use). No server is asked.
 */
public final class FetchQuickLinkBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final GamesActivity activity;
    public int label;

    public FetchQuickLinkBlock(GamesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchQuickLinkBlock(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchQuickLinkBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Returns COROUTINE_SUSPENDED when the data store read suspends; the id then comes back through result.
                return CustomIdProvider.INSTANCE.getOrCreateCustomId(this.activity, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
