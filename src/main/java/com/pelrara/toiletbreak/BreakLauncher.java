/*
 * Decides whether a tapped launcher item is blocked, records clicks and counts today's clicks, and
 * finishes a held-back launch. launchChecked matches the item's package against the cached block
 * configuration, logs the result, and hands the actual launch to LaunchCoroutine on the IO scope.
 * The static pendingLaunch session links launchOrBlock, launchPending, tryShowAd and
 * attachPendingExtras. launchPending and tryShowAd require it to be non-null, and launchPending
 * resets it to null after starting the stored intent. logClick writes click events through the DAO
 * inside a transaction, and getTodayCount reads them back for the current local day.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.android.launcher3.Launcher;
import com.android.launcher3.R;
import com.android.launcher3.model.data.ItemInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Objects;

import unnamed.LazyValueFactory;

public abstract class BreakLauncher {

    public BreakLauncher() {
    }

    /**
     * Holds the block configuration read on every launchChecked call, where its value is cast to
     * BlockConfig. It is created once when the class loads.
     */
    public static final ItemTypes cacheHolder = SizeUtils.create(new LazyValueFactory(18));
    /**
     * This class never assigns it a non-null value. It is read by launchPending, tryShowAd and
     * attachPendingExtras, and launchPending resets it to null once the stored intent has been
     * started.
     */
    public static SessionState pendingLaunch;

    /** Stores a click event for the package in a database transaction. */
    public static final void logClick(Context context, String packageName) {
        Date date = new Date();
        EventDao eventDao = AppDatabase.instance(context).launcherItemDao();
        date.toString();
        try {
            EventType type = EventType.Click;
            AppEvent event = new AppEvent(packageName, date);
            // The cast assumes the DAO returned by launcherItemDao is an EventDaoImpl; its
            // database and insert adapter are used directly instead of a DAO method.
            EventDaoImpl eventDaoImpl = (EventDaoImpl) eventDao;
            RoomDatabaseBase database = eventDaoImpl.database;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                eventDaoImpl.insertAdapter.insert(event);
                // Success is marked only after the insert returns. endTransaction runs in the
                // finally block, so the transaction is closed even when the insert throws.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (SQLiteException e) {
            Logger.logError(e);
        }
    }

    /**
     * Computes a blocked flag only for the analytics event. The launch itself always goes to
     * LaunchCoroutine with the intent, view, activity and item, whatever the flag says.
     */
    public static final void launchChecked(final Launcher activity, final View view, final ItemInfo itemInfo, final Intent intent) {
        Checks.checkNotNullParameter(activity, "activity");
        Checks.checkNotNullParameter(itemInfo, "itemInfo");
        ComponentName componentName = itemInfo.getTargetComponent();
        // Items without a target component skip matching and are reported as not blocked.
        String packageName = componentName != null ? componentName.getPackageName() : null;
        boolean blocked = false;
        if (packageName != null) {
            // Matching key, e.g. "com.pelrara.toiletbreak.ComponentInfo{com.example.app}" for the
            // package com.example.app.
            String componentInfo = "com.pelrara.toiletbreak.ComponentInfo{" + packageName + "}";
            BlockConfig currentConfig = (BlockConfig) cacheHolder.getValue();
            ComponentMatcher matcher = currentConfig.matcher;

            blocked = matcher.match(componentInfo, currentConfig.window, currentConfig.limit, currentConfig.policy);
        }
        EventHelper.logEvent(AnalyticsEvent2.BLOCK_CHECK, blocked, new AttachedTask(0, itemInfo));
        CoroutineLauncher.launch(RemoteConfig.getScope(AppDispatchers.IO), null, null, new LaunchCoroutine(intent, view, activity, itemInfo, null), 3);
    }

    public static final void handleItemLaunch(Activity activity, ItemInfo item, InterceptionType interceptionType) {
        Checks.checkNotNullParameter(activity, "activity");
        Checks.checkNotNullParameter(item, "item");
        // Returns at once; the handling runs later in HandleCoroutine on the IO scope.
        CoroutineLauncher.launch(RemoteConfig.getScope(AppDispatchers.IO), null, null, new HandleCoroutine(item, interceptionType, activity, null), 3);
    }

    /** Closes the current task and starts the pending intent in a new one. */
    public static final void launchPending(final Activity activity) {
        SessionState currentSession = pendingLaunch;
        // Calling this without a pending session fails here, before anything is logged or
        // finished.
        Checks.checkNotNull(currentSession);
        Intent intent = (Intent) currentSession.intent;
        Objects.toString(intent);
        EventHelper.logEventOrDefault(AnalyticsEvent2.LAUNCH_FINISH, new LauncherLambdas(19), 2);

        // Finishes and removes the current task first; FLAG_ACTIVITY_NEW_TASK lets the intent
        // start in a task of its own.
        activity.finishAndRemoveTask();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            intent.toString();
            Toast.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            Logger.logError(exception);
        }
        // Cleared before the coroutine starts; FinishCoroutine gets the session captured in
        // currentSession instead.
        pendingLaunch = null;

        CoroutineLauncher.launch(RemoteConfig.getScope(AppDispatchers.IO), null, null, new FinishCoroutine(activity, currentSession, null), 3);
    }

    public static final void launchOrBlock(FragmentActivity activity) {
        Checks.checkNotNullParameter(activity, "activity");
        EventHelper.logEventOrDefault(AnalyticsEvent2.LAUNCH_BLOCKED, new LauncherLambdas(16), 2);
        // Launches straight away when the remote flag is false or tryShowAd shows nothing; when an
        // ad is shown, pendingLaunch is left in place for a later launchPending call.
        if (!((Boolean) RemoteConfig.getValue(new LauncherLambdas(17))).booleanValue() || !tryShowAd(true, activity)) {
            launchPending(activity);
        }
    }

    /** Returns the number of click events stored for the package today. */
    public static final int getTodayCount(final Context context, String packageName) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(packageName, "packageName");
        EventDao eventDao = AppDatabase.instance(context).launcherItemDao();
        EventType type = EventType.Click;
        LocalDate date = LocalDate.now();
        // The bounds are midnight today and midnight tomorrow in the system zone, so the span
        // follows that zone's clock changes rather than a fixed 24 hours.
        ZonedDateTime start = date.atStartOfDay(ZoneId.systemDefault());
        ZonedDateTime end = date.plusDays(1L).atStartOfDay(ZoneId.systemDefault());
        Checks.checkNotNull(start);
        Checks.checkNotNull(end);
        return eventDao.countBetween(packageName, start, end);
    }

    /** Shows the interstitial if it is ready and has not been shown for the pending launch yet. */
    public static final boolean tryShowAd(boolean fromUser, Activity activity) {
        SessionState currentSession = pendingLaunch;
        // Requires a pending session even when no ad holder exists.
        Checks.checkNotNull(currentSession);
        AdHolder current = AdRegistry.current;
        boolean show = false;
        // With no registered holder the session is left untouched and false is returned.
        if (current == null) {
            return false;
        }
        LoadedInterstitial ad = current.ad;
        // Once adShown is set, later calls for the same session return false without showing.
        // fromUser records the argument of the call that showed the ad.
        if (ad.isReady() && !currentSession.adShown) {
            show = true;
            currentSession.adShown = true;
            currentSession.fromUser = fromUser;

            Checks.checkNotNullParameter(activity, "activity");
            ad.show(activity);
        }
        return show;
    }

    public static final void attachPendingExtras(EventBuilder builder) {
        // Does nothing when no launch is pending. Otherwise it adds the package name, the
        // interception type code and the stored intent to the event, and assumes the builder is an
        // EventBuilderImpl.
        Checks.checkNotNullParameter(builder, "<this>");
        SessionState currentSession = pendingLaunch;
        if (currentSession == null) {
            return;
        }
        EventParam packageParam = EventParam.PACKAGE_NAME;
        EventBuilderImpl builderImpl = (EventBuilderImpl) builder;
        builderImpl.putString(packageParam, (String) currentSession.packageName);
        builderImpl.putInt(EventParam.INTERCEPTION_TYPE, ((InterceptionType) currentSession.interceptionType).code);
        EventHelper.putIntent(builder, (Intent) currentSession.intent);
    }

}
