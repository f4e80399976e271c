/*
 * Suspend lambda run on DataStore MutablePreferences that writes request.timestamp under
 * request.key. create makes a fresh instance holding the same request and stores the preferences
 * in scope. invoke builds that instance and runs its body at once with Unit, so it never suspends
 * and always returns Unit.
 */
package com.pelrara.toiletbreak;

public final class TimestampSaver extends SuspendLambdaBase implements SuspendFunction2 {
    public final TimestampRequest $request;
    public Object scope;

    public TimestampSaver(TimestampRequest request, Continuation continuation) {
        super(2, continuation);
        this.$request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimestampSaver timestampSaver = new TimestampSaver(this.$request, continuation);
        timestampSaver.scope = obj;
        return timestampSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimestampSaver timestampSaver = (TimestampSaver) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timestampSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        TimestampRequest request = this.$request;
        // Only stores the timestamp when no value exists yet.
        if (preferences.get((androidx.datastore.preferences.core.Preferences.Key) request.key) == null) {
            androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) request.key;
            // The stored time is the one captured in the request, not one read at this point.
            long currentTimeMillis = request.timestamp;
            preferences.set(key, new Long(currentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
