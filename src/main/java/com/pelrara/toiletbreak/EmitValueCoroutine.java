/*
 * Suspend lambda that writes one value into a KeyedStore: the worker's transform is applied to
 * input, and the result is stored under the worker's key. create makes a fresh copy bound to the
 * store passed as receiver, and invoke builds that copy and runs its body at once. The body never
 * suspends, so a single call completes the write.
 */
package com.pelrara.toiletbreak;

public final class EmitValueCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public Object scope;
    public final Worker holder;
    public final Object input;

    public EmitValueCoroutine(Worker worker, Object obj, Continuation continuation) {
        super(2, continuation);
        this.holder = worker;
        this.input = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitValueCoroutine emitValueCoroutine = new EmitValueCoroutine(this.holder, this.input, continuation);
        // The receiver is kept in scope, which invokeSuspend later casts to KeyedStore.
        emitValueCoroutine.scope = obj;
        return emitValueCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be a KeyedStore; anything else fails here with ClassCastException.
        EmitValueCoroutine emitValueCoroutine = (EmitValueCoroutine) create((KeyedStore) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        emitValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before any store write.
        ResultChecks.throwOnFailure(obj);
        KeyedStore store = (KeyedStore) this.scope;
        Worker worker = this.holder;
        store.put(worker.key, worker.transform.invoke(this.input));
        return UnitValue.INSTANCE;
    }
}
