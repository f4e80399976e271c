package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.View;

import com.android.launcher3.Launcher;
import com.android.launcher3.model.data.ItemInfo;

/**
 * The IO part of BreakLauncher.launchChecked: an app whose daily-open maximum (usage settings) is
 * reached by today's logged opens goes to the interception screen; otherwise the open is logged and
 * the app is started at once on the main thread.
 */
public final class LaunchCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final Intent $intent;
    public final View $view;
    public final Launcher $activity;
    public final ItemInfo $itemInfo;

    public LaunchCoroutine(Intent intent, View view, Launcher activity, ItemInfo itemInfo, Continuation continuation) {
        super(2, continuation);
        this.$intent = intent;
        this.$view = view;
        this.$activity = activity;
        this.$itemInfo = itemInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchCoroutine($intent, $view, $activity, $itemInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs to the end here.
        return ((LaunchCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ComponentName componentName = $itemInfo.getTargetComponent();
        String packageName = componentName != null ? componentName.getPackageName() : null;
        boolean overLimit = false;
        if (packageName != null && $itemInfo.getIntent() != null) {
            try {
                for (Object row : AppDatabase.instance($activity).appUsageDao().getAppUsageSettings()) {
                    AppUsageSetting setting = (AppUsageSetting) row;
                    if (packageName.equals(setting.packageName)) {
                        // A null maximum means the app has no limit.
                        overLimit = setting.maximumOpensPerDay != null
                                && BreakLauncher.getTodayCount($activity, packageName) >= setting.maximumOpensPerDay;
                        break;
                    }
                }
            } catch (SQLiteException e) {
                // Without readable settings the app is launched as if it had none.
                Logger.logError(e);
            }
        }
        if (overLimit) {
            // The open is logged only when the user continues from the interception screen.
            BreakLauncher.handleItemLaunch($activity, $itemInfo, InterceptionType.Default);
            return kotlin.Unit.INSTANCE;
        }
        if (packageName != null) {
            BreakLauncher.logClick($activity, packageName);
        }
        EventHelper.logEvent(AnalyticsEvent2.LAUNCH, false, new AttachedTask(0, $itemInfo));
        $activity.runOnUiThread(() -> $activity.startActivitySafely($view, $intent));
        return kotlin.Unit.INSTANCE;
    }
}
