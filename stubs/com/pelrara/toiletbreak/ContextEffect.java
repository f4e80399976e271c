// Stand-in for a compiled suspend lambda launched as an effect with a context, renamed into the app by the shrinker.
// Its body is not recoverable from the call site: it completes at once.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class ContextEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final Context context;

    public ContextEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContextEffect(context, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContextEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
