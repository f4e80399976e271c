package com.pelrara.toiletbreak;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.torritor.TorritorLauncher;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;

/**
 * Popup entry that lets the user rename the app: the new label goes to the app entry and to the clicked item.
 */
public final class CustomizeAppShortcut extends SystemShortcut<TorritorLauncher> {
    public final com.android.launcher3.model.data.AppInfo appInfo;

    public CustomizeAppShortcut(TorritorLauncher launcher, com.android.launcher3.model.data.AppInfo appInfo, ItemInfo itemInfo, View originalView) {
        super(android.R.drawable.ic_menu_edit, android.R.string.untitled, launcher, itemInfo, originalView);
        this.appInfo = appInfo;
    }

    @Override
    public void setIconAndLabelFor(View iconView, TextView labelView) {
        super.setIconAndLabelFor(iconView, labelView);
        labelView.setText("Customize");
    }

    @Override
    public void onClick(View view) {
        EditText input = new EditText(target);
        input.setSingleLine();
        input.setText(appInfo.title);
        new AlertDialog.Builder(target)
                .setTitle("Customize")
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // An empty label keeps the old one.
                    String label = input.getText().toString().trim();
                    if (label.isEmpty()) {
                        return;
                    }
                    appInfo.title = label;
                    itemInfo.title = label;
                    if (originalView instanceof TextView) {
                        ((TextView) originalView).setText(label);
                    }
                })
                .show();
    }
}
