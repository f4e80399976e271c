/*
 * Suspend lambda of one parameter that, when run, calls Delayer2.prepare and then passes its
 * stored value through Delayer2.mapValue. It writes the mapped result into both the holder's state
 * and the delayer's current state. create makes a fresh copy bound to a new continuation, and
 * invoke builds one and runs its body at once with Unit.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class StateUpdateContinuation extends SuspendLambdaBase implements Function1 {
    public final Object value;

    public final Delayer2 delayer;

    public StateUpdateContinuation(Delayer2 delayer, Object value, Continuation continuation) {
        super(1, continuation);
        this.delayer = delayer;
        this.value = value;
    }


    @Override
    public Object invokeSuspend(Object o) {
        Object coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(o);
        Delayer2.prepare(delayer);
        final Object result = Delayer2.mapValue(delayer, value);
        delayer.holder.state.setValue(result);
        delayer.currentState.setValue(result);
        return UnitValue.INSTANCE;
    }


    @Override
    public Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(delayer, value, continuation);
    }

    @Override
    public Object invoke(Object constructor) {
        StateUpdateContinuation autoSafeIntArrayBuilder = (StateUpdateContinuation) create((Continuation) constructor);
        UnitValue unit = UnitValue.INSTANCE;
        autoSafeIntArrayBuilder.invokeSuspend(unit);
        return unit;
    }

}
