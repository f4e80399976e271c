/*
 * A coroutine body that marks its owner done and completes the owner's trigger with null, without
 * suspending. create and invoke build a fresh copy for each run, bound to the given continuation.
 */
package com.pelrara.toiletbreak;

public final class ResetStateAction extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final ContextHolder owner;

    public ResetStateAction(ContextHolder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateAction) create((ScopeHandle) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // done is set before the trigger completes, so code resumed by that completion already
        // sees done as true.
        this.owner.done = true;
        this.owner.trigger.complete(null);
        return kotlin.Unit.INSTANCE;
    }
}
