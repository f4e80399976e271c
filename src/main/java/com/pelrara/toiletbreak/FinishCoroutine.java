package com.pelrara.toiletbreak;

import android.app.Activity;

/**
 * The IO part of BreakLauncher.launchPending: logs the open of the app that the user continued to
 * from the interception screen.
 */
public final class FinishCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final Activity $activity;
    public final SessionState $session;

    public FinishCoroutine(Activity activity, SessionState session, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishCoroutine($activity, $session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs to the end here.
        return ((FinishCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ($session.packageName != null) {
            BreakLauncher.logClick($activity, $session.packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
