/*
 * Produces the popup shortcut for the launcher menu entry picked by the integer type, or returns
 * null when that entry should not appear for the given item. Each case casts the context to the
 * activity type it needs, so a different context type fails with a ClassCastException. Several
 * cases gate on preference flags read through PreferenceReader, or on ShortcutChecks.check with a
 * numbered condition object. Any type below 0 or above 11 falls through to the wellbeing shortcut.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.torritor.TorritorLauncher;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.Launcher;
import com.android.launcher3.model.WellbeingModel;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;
import com.android.launcher3.taskbar.BaseTaskbarContext;
import com.android.launcher3.util.ComponentKey;
import com.android.launcher3.util.PackageManagerHelper;

public final class ShortcutFactory implements SystemShortcut.Factory
{
    /**
     * Fixed at construction; selects one case of getShortcut.
     */
    public final int type;

    public ShortcutFactory(int i) {
        this.type = i;
    }

    @Override
    public final SystemShortcut getShortcut(Context context, ItemInfo itemInfo, View view) {
        switch (this.type) {
            case 0:
                TorritorLauncher launcherInstance = (TorritorLauncher) context;
                // Types 0 and 1 need both an external item and their preference flag set to TRUE,
                // otherwise they return null. The preference value is unboxed, so it must be a
                // Boolean.
                if (ShortcutHelper.isExternalItem(itemInfo)) {
                    if (((Boolean) PreferenceReader.read(PreferencesProvider.getInstance(launcherInstance).appTipsShortcutEnabled)).booleanValue()) {
                        int iconResource = com.android.launcher3.R.drawable.ic_shortcut_app_tips;
                        int titleResource = com.android.launcher3.R.string.apptips_label;
                        return new AppTipsShortcut(iconResource, titleResource, launcherInstance, itemInfo, view);
                    }
                }
                return null;
            case 1:
                TorritorLauncher launcherInstance2 = (TorritorLauncher) context;
                if (ShortcutHelper.isExternalItem(itemInfo)) {
                    if (((Boolean) PreferenceReader.read(PreferencesProvider.getInstance(launcherInstance2).appUsageShortcutEnabled)).booleanValue()) {
                        int iconResource = com.android.launcher3.R.drawable.ic_shortcut_app_usage;
                        int titleResource = com.android.launcher3.R.string.app_usage_label;
                        return new AppUsageShortcut(iconResource, titleResource, launcherInstance2, itemInfo, view);
                    }
                }
                return null;
            case 2:
                TorritorLauncher launcherInstance3 = (TorritorLauncher) context;
                // Here the flag works the other way: TRUE suppresses the customize entry.
                if (((Boolean) PreferenceReader.read(PreferencesProvider.getInstance(launcherInstance3).customizeShortcutDisabled)).booleanValue()) {
                    return null;
                }
                // Resolves an AppInfo in one of three ways. It is the item itself if the item is
                // one; for itemType 0 it is looked up in the apps store, keyed by target component
                // and user; otherwise it is null, and no AppInfo means no shortcut.
                AppInfo appInfo = itemInfo instanceof AppInfo ? (AppInfo) itemInfo : (itemInfo.itemType == 0 ? launcherInstance3.getAppsView().getAppsStore().getApp(new ComponentKey(itemInfo.getTargetComponent(), itemInfo.user)) : null);
                if (appInfo == null) {
                    return null;
                }
                return new CustomizeAppShortcut(launcherInstance3, appInfo, itemInfo, view);
            case 3:
                BaseDraggingActivity baseDraggingActivityInstance = (BaseDraggingActivity) context;
                UninstallShortcut uninstallShortcut = null;
                // Uninstall is offered only when the item has a target component, its package is
                // not a system app, and the condition check passes; otherwise the initial null is
                // returned.
                if (itemInfo.getTargetComponent() != null) {
                    ComponentName componentName = itemInfo.getTargetComponent();
                    String packageName = componentName.getPackageName();
                    if (!PackageManagerHelper.isSystemApp(baseDraggingActivityInstance, packageName) && ShortcutChecks.check(baseDraggingActivityInstance, itemInfo, new ItemCondition(19))) {
                        int iconResource = com.android.launcher3.R.drawable.ic_shortcut_uninstall;
                        int titleResource = com.android.launcher3.R.string.uninstall_drop_target_label;
                        uninstallShortcut = new UninstallShortcut(iconResource, titleResource, baseDraggingActivityInstance, itemInfo, view);
                        uninstallShortcut.activity = baseDraggingActivityInstance;
                        uninstallShortcut.itemInfo = itemInfo;
                    }
                }
                return uninstallShortcut;
            case 4:
                // Types 4 to 7 delegate to SystemShortcut factories, or construct its AppInfo
                // shortcut, with no extra check here.
                return SystemShortcut.c((Launcher) context, itemInfo, view);
            case 5:
                return new SystemShortcut.AppInfo<>((BaseDraggingActivity) context, itemInfo, view);
            case 6:
                return SystemShortcut.e((BaseDraggingActivity) context, itemInfo, view);
            case 7:
                return SystemShortcut.b((BaseDraggingActivity) context, itemInfo, view);
            case 8:
                TorritorLauncher launcherInstance4 = (TorritorLauncher) context;
                // Types 8 and 9 return null when the check with their dispatcher object fails.
                if (!ShortcutChecks.check(launcherInstance4, itemInfo, new UiLambdaDispatcher(7))) {
                    return null;
                }
                return new SystemShortcut.AppInfo<>(launcherInstance4, itemInfo, view);
            case 9:
                TorritorLauncher launcherInstance5 = (TorritorLauncher) context;
                if (!ShortcutChecks.check(launcherInstance5, itemInfo, new UiLambdaDispatcher(6))) {
                    return null;
                }
                int iconResource = com.android.launcher3.R.drawable.ic_uninstall_no_shadow;
                int titleResource = com.android.launcher3.R.string.remove_drop_target_label;
                return new RemoveShortcut(iconResource, titleResource, launcherInstance5, itemInfo, view);
            case 10:
                TorritorLauncher launcherInstance6 = (TorritorLauncher) context;
                Intent intent = itemInfo.getIntent();
                // A null intent or component leaves targetPackage null, which fails the equals
                // test. So only items whose component package is exactly com.pelrara.toiletbreak
                // get the settings shortcut.
                ComponentName component = intent != null ? intent.getComponent() : null;
                String targetPackage = component != null ? component.getPackageName() : null;
                if (!"com.pelrara.toiletbreak".equals(targetPackage)) {
                    return null;
                }
                return new HomeSettingsShortcut(com.android.launcher3.R.drawable.ic_setting, com.android.launcher3.R.string.home_screen_settings_shortcut_label, launcherInstance6, itemInfo, view);
            case 11:
                // Type 11 takes a taskbar context instead of an activity.
                BaseTaskbarContext baseTaskbarContextInstance = (BaseTaskbarContext) context;
                return new SystemShortcut.AppInfo<>(baseTaskbarContextInstance, itemInfo, view);
        }
        // Any type without a case, for example 12, ends up here.
        return WellbeingModel.f((BaseDraggingActivity) context, itemInfo, view);
    }
}
