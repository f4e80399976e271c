package com.pelrara.toiletbreak;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import app.torritor.TorritorLauncher;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;

/**
 * Popup entry that opens the system's usage screen (Digital Wellbeing) for the item's app.
 */
public final class AppUsageShortcut extends SystemShortcut<TorritorLauncher> {
    public AppUsageShortcut(int iconResId, int labelResId, TorritorLauncher launcher, ItemInfo itemInfo, View originalView) {
        super(iconResId, labelResId, launcher, itemInfo, originalView);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.settings.action.APP_USAGE_SETTINGS")
                .putExtra(Intent.EXTRA_PACKAGE_NAME, itemInfo.getTargetPackage())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            target.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No usage screen on this device: fall back to the app's info screen.
            new SystemShortcut.AppInfo<>(target, itemInfo, originalView).onClick(view);
        }
    }
}
