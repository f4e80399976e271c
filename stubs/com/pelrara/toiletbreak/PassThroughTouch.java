// Stand-in for a compiled suspend lambda of Compose's scrolling, renamed into the app by the shrinker: the empty scroll
// block of ScrollableState.stopScroll, which only takes the scroll from whatever scroll runs. The int is the lambda's
// arity (receiver and continuation).
package com.pelrara.toiletbreak;

public final class PassThroughTouch extends SuspendLambdaBase implements SuspendBlock {
    public PassThroughTouch(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PassThroughTouch(getArity(), completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PassThroughTouch) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
