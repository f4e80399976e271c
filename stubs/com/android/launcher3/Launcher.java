// Stand-in for Launcher3's Launcher, the home-screen activity: it shows the launchable apps (icon and label) and
// starts the one that is tapped.
package com.android.launcher3;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ActionMode;
import com.android.launcher3.allapps.ActivityAllAppsContainerView;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.popup.SystemShortcut;
import com.android.launcher3.statemanager.StatefulActivity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.List;
import java.util.stream.Stream;

public class Launcher extends StatefulActivity implements BgDataModel.Callbacks {
    private ActivityAllAppsContainerView appsView;
    private DragLayer dragLayer;
    private ActionMode currentActionMode;
    private GridLayout apps;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model load (Launcher3: addCallbacksAndLoad); the first one on a new DB seeds the home screen.
        getModel().addCallbacks(this);
        getModel().forceReload();
        apps = new GridLayout(this);
        apps.setColumnCount(4);
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> launchables = packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        launchables.sort(new ResolveInfo.DisplayNameComparator(packageManager));
        java.util.ArrayList<AppInfo> appInfos = new java.util.ArrayList<>();
        for (ResolveInfo app : launchables) {
            TextView cell = new TextView(this);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setText(app.loadLabel(packageManager));
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(new ComponentName(app.activityInfo.packageName, app.activityInfo.name))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            AppInfo appInfo = new AppInfo(intent.getComponent(), cell.getText(), android.os.Process.myUserHandle(), intent);
            cell.setTag(appInfo);
            cell.setOnClickListener(view -> startActivitySafely(view, intent, appInfo));
            cell.setOnLongClickListener(view -> PopupContainerWithArrow.showForIcon(view) != null);
            appInfos.add(appInfo);
            apps.addView(cell);
        }
        showApps();
        ScrollView workspace = new ScrollView(this);
        workspace.addView(apps);
        getAppsView().getAppsStore().setApps(appInfos);
        getDragLayer().addView(workspace);
        getDragLayer().addView(getAppsView(), new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(getDragLayer());
    }

    @Override
    protected void onDestroy() {
        getModel().removeCallbacks(this);
        super.onDestroy();
    }

    // The model (re)loaded the apps: each cell shows its app's icon anew, and is shown if visibleApps keeps it.
    @Override
    public void bindAllApplications(AppInfo[] loaded, int flags) {
        showApps();
    }

    private void showApps() {
        java.util.List<AppInfo> all = new java.util.ArrayList<>();
        for (int i = 0; i < apps.getChildCount(); i++) {
            all.add((AppInfo) apps.getChildAt(i).getTag());
        }
        java.util.Set<AppInfo> visible = new java.util.HashSet<>();
        visibleApps(all).forEach(visible::add);
        for (int i = 0; i < apps.getChildCount(); i++) {
            TextView cell = (TextView) apps.getChildAt(i);
            showIcon(cell);
            cell.setVisibility(visible.contains(cell.getTag()) ? View.VISIBLE : View.GONE);
        }
    }

    /** The apps of the home screen that it shows; launchers built on this one may leave some out. */
    public Iterable<AppInfo> visibleApps(java.util.List<AppInfo> apps) {
        return apps;
    }

    private void showIcon(TextView cell) {
        android.graphics.drawable.Drawable icon = getAppIcon((AppInfo) cell.getTag());
        int iconSize = Math.round(48 * getResources().getDisplayMetrics().density);
        icon.setBounds(0, 0, iconSize, iconSize);
        cell.setCompoundDrawables(null, icon, null, null);
    }

    /** An app cell's icon (from the icon cache); launchers built on this one may draw another. */
    public android.graphics.drawable.Drawable getAppIcon(AppInfo app) {
        return LauncherAppState.getInstance(this).getIconCache().getIcon(app.componentName);
    }

    /** A tap on an item: launchers built on this one override it to check the launch first. */
    public boolean startActivitySafely(View view, Intent intent, com.android.launcher3.model.data.ItemInfo item) {
        return startActivitySafely(view, intent);
    }

    /** Starts the app; a missing activity shows a message instead of crashing the home screen. */
    public boolean startActivitySafely(View view, Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(this, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /** The popup entries offered for a long-pressed item, in order. */
    public Stream<SystemShortcut.Factory> getSupportedShortcuts() {
        return Stream.of(SystemShortcut.WIDGETS);
    }

    /** The search that the all-apps search box runs; launchers built on this one supply it (none here). */
    public com.android.launcher3.search.SearchAlgorithm<?> createSearchAlgorithm() {
        return null;
    }

    public LauncherModel getModel() {
        return LauncherAppState.getInstance(this).getModel();
    }

    public ActivityAllAppsContainerView getAppsView() {
        if (appsView == null) {
            appsView = new ActivityAllAppsContainerView(this);
        }
        return appsView;
    }

    public DragLayer getDragLayer() {
        if (dragLayer == null) {
            dragLayer = new DragLayer(this);
        }
        return dragLayer;
    }

    // This host has no recents/overview panel.
    public <T extends View> T getOverviewPanel() {
        return null;
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        currentActionMode = mode;
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
        currentActionMode = null;
    }

    public boolean finishAutoCancelActionMode() {
        if (currentActionMode == null) {
            return false;
        }
        currentActionMode.finish();
        return true;
    }

    // The launcher behind a (possibly wrapped) context.
    public static Launcher getLauncher(Context context) {
        while (!(context instanceof Launcher) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Launcher ? (Launcher) context : null;
    }

    // Posted lambda: releases an icon held pressed.
    public static void releasePressedIcon(BubbleTextView view) {
        view.setStayPressed(false);
    }

    // Item operators: the view shows this item; the view is an icon showing this item.
    public static boolean OC(ItemInfo info, View view) {
        return view.getTag() == info;
    }

    public static boolean isIconShowingItem(ItemInfo info, View view) {
        return view instanceof BubbleTextView && view.getTag() == info;
    }
}
