// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (base of compiled suspend lambdas), renamed into the app by
// the shrinker. CoroutineLauncher starts them through invoke with an app Continuation.
package com.pelrara.toiletbreak;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    private final int arity;

    protected SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // Number of parameters of the lambda, counting the continuation.
    public int getArity() {
        return arity;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
