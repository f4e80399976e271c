package com.pelrara.toiletbreak;

import android.app.Activity;
import android.app.SearchManager;
import android.app.admin.DevicePolicyManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherState;
import com.android.launcher3.allapps.ActivityAllAppsContainerView;

import java.util.List;

import kotlinx.serialization.json.Json;
import unnamed.LazyValueFactory;

/**
 * Carries out home-screen gestures: a gesture's setting (JSON written by the gesture config serializer) names
 * an action, and perform does what that action says. Built once for the app by unnamed.LazyValueFactory case 7.
 */
public final class GestureController {
    public final Context context;
    /** 0 when built on API 29 and above, 1 on older releases; nothing in the tree says more about it. */
    public final int mode;

    public GestureController(Context context, int mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.mode = mode;
    }

    /** The action a stored setting names; a missing or unreadable setting means no action. */
    public Object actionFor(String json) {
        if (json == null || json.isEmpty()) {
            return NoOpAction.INSTANCE;
        }
        try {
            return Json.Default.decodeFromString((GestureAction) new LazyValueFactory(10).invoke(), json);
        } catch (RuntimeException e) {
            return NoOpAction.INSTANCE;
        }
    }

    /** Does what the action says; returns false when it could not be done here. */
    public boolean perform(Object action, Activity launcher) {
        if (action instanceof SleepAction) {
            return lockScreen();
        }
        if (action instanceof OpenNotificationsAction) {
            return expandNotifications();
        }
        if (action instanceof OpenAppDrawerAction || action instanceof OpenAppSearchAction) {
            if (!(launcher instanceof Launcher)) {
                return false;
            }
            ActivityAllAppsContainerView appsView = ((Launcher) launcher).getAppsView();
            if (appsView == null) {
                return false;
            }
            ((Launcher) launcher).getStateManager().goToState(LauncherState.ALL_APPS);
            if (action instanceof OpenAppSearchAction && appsView.getSearchUiManager() != null
                    && appsView.getSearchUiManager().getEditText() != null) {
                appsView.getSearchUiManager().getEditText().requestFocus();
            }
            return true;
        }
        if (action instanceof OpenSearchAction) {
            return start(launcher, new Intent(SearchManager.INTENT_ACTION_GLOBAL_SEARCH))
                    || start(launcher, new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, ""));
        }
        if (action instanceof HomeAction) {
            try {
                return start(launcher, ((HomeAction) action).launchIntent());
            } catch (java.net.URISyntaxException e) {
                return false;
            }
        }
        // NoOpAction and anything unknown: nothing to do.
        return false;
    }

    // Only a device admin may lock the screen; without an active admin component of this app, nothing happens.
    private boolean lockScreen() {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        if (dpm == null) {
            return false;
        }
        List<ComponentName> admins = dpm.getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) {
                if (admin.getPackageName().equals(context.getPackageName())) {
                    dpm.lockNow();
                    return true;
                }
            }
        }
        return false;
    }

    // The status bar service is hidden API; it needs the EXPAND_STATUS_BAR permission, else nothing happens.
    private boolean expandNotifications() {
        try {
            Object statusBar = context.getSystemService("statusbar");
            if (statusBar == null) {
                return false;
            }
            statusBar.getClass().getMethod("expandNotificationsPanel").invoke(statusBar);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private boolean start(Activity launcher, Intent intent) {
        Context from = launcher != null ? launcher : context;
        if (launcher == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
