/*
 * Popup shortcut for a launcher item that opens PreferenceActivity; the constructor passes icon,
 * label, launcher, item and view unchanged to SystemShortcut.
 */
package com.pelrara.toiletbreak;

import android.content.Intent;
import android.view.View;

import app.torritor.TorritorLauncher;
import app.torritor.ui.preferences.PreferenceActivity;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;

/**
 * Popup entry on the launcher's own items that opens the home screen settings.
 */
public final class HomeSettingsShortcut extends SystemShortcut<TorritorLauncher> {
    public HomeSettingsShortcut(int iconResId, int labelResId, TorritorLauncher launcher, ItemInfo itemInfo, View originalView) {
        super(iconResId, labelResId, launcher, itemInfo, originalView);
    }

    @Override
    public void onClick(View view) {
        // target serves as both the activity that starts the screen and the intent's context; the
        // clicked view is not used.
        target.startActivity(new Intent(target, PreferenceActivity.class));
    }
}
