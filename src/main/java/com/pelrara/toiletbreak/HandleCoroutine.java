package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Intent;

import com.android.launcher3.model.data.ItemInfo;

/**
 * The IO part of BreakLauncher.handleItemLaunch: makes the item the pending launch and opens the
 * interception screen for it on the main thread.
 */
public final class HandleCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final ItemInfo $item;
    public final InterceptionType $interceptionType;
    public final Activity $activity;

    public HandleCoroutine(ItemInfo item, InterceptionType interceptionType, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$item = item;
        this.$interceptionType = interceptionType;
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HandleCoroutine($item, $interceptionType, $activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs to the end here.
        return ((HandleCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Intent target = $item.getIntent();
        if (target == null) {
            // Nothing could be launched from the interception screen.
            return kotlin.Unit.INSTANCE;
        }
        SessionState session = new SessionState(null, null);
        session.intent = new Intent(target);
        session.packageName = $item.getTargetPackage();
        session.appName = $item.title != null ? $item.title : session.packageName;
        session.interceptionType = $interceptionType != null ? $interceptionType : InterceptionType.Default;
        BreakLauncher.pendingLaunch = session;
        // The interception screen runs in its own task, which launchPending removes again.
        Intent screen = new Intent()
                .setClassName($activity, "com.pelrara.toiletbreak.interception.InterceptionActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        $activity.runOnUiThread(() -> $activity.startActivity(screen));
        return kotlin.Unit.INSTANCE;
    }
}
