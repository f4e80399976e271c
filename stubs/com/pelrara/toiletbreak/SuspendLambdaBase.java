// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (base of compiled suspend lambdas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Not here yet, as they need the Continuation stand-in: the (arity, completion) and (completion) constructors,
// create(value, completion), create(completion), and the resumeWith/getContext of a continuation.
public abstract class SuspendLambdaBase {
    private final int arity;

    protected SuspendLambdaBase(int arity) {
        this.arity = arity;
    }

    // Number of parameters of the lambda, counting the continuation.
    public int getArity() {
        return arity;
    }

    // Runs the body from the current state; returns the result or COROUTINE_SUSPENDED.
    public abstract Object invokeSuspend(Object result);
}
