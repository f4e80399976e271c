/*
 * A popup shortcut that, on click, starts the system's uninstall activity for the app behind the
 * item, for that item's user. onClick reads the public activity and itemInfo fields, so changing
 * them changes what is uninstalled and from where.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;

/**
 * Popup entry that asks the system to uninstall the item's app.
 */
public final class UninstallShortcut extends SystemShortcut<BaseDraggingActivity> {
    // Set again by the factory after construction; the click uses these.
    public BaseDraggingActivity activity;
    public ItemInfo itemInfo;

    public UninstallShortcut(int iconResId, int labelResId, BaseDraggingActivity activity, ItemInfo itemInfo, View originalView) {
        super(iconResId, labelResId, activity, itemInfo, originalView);
        this.activity = activity;
        this.itemInfo = itemInfo;
    }

    @Override
    public void onClick(View view) {
        ComponentName component = itemInfo.getTargetComponent();
        // Items with no target component are skipped and nothing is started.
        if (component == null) {
            return;
        }
        // ACTION_DELETE with a package URI names the app to remove, and EXTRA_USER ties the
        // request to the item's user.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", component.getPackageName(), null))
                .putExtra(Intent.EXTRA_USER, itemInfo.user);
        activity.startActivity(intent);
    }
}
