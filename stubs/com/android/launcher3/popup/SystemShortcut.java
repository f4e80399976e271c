// Stand-in for Launcher3's SystemShortcut: an entry of an item's long-press popup (icon, label, click action).
package com.android.launcher3.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.Launcher;
import com.android.launcher3.model.data.ItemInfo;

public abstract class SystemShortcut<T extends Context> extends ItemInfo implements View.OnClickListener {
    public static final Factory<Launcher> WIDGETS = SystemShortcut::c;

    public final int iconResId;
    public final int labelResId;
    public final T target;
    public final ItemInfo itemInfo;
    public final View originalView;

    public SystemShortcut(int iconResId, int labelResId, T target, ItemInfo itemInfo, View originalView) {
        this.iconResId = iconResId;
        this.labelResId = labelResId;
        this.target = target;
        this.itemInfo = itemInfo;
        this.originalView = originalView;
    }

    public void setIconAndLabelFor(View iconView, TextView labelView) {
        if (iconView instanceof ImageView) {
            ((ImageView) iconView).setImageResource(iconResId);
        } else {
            iconView.setBackgroundResource(iconResId);
        }
        labelView.setText(labelResId);
    }

    // Factory lambdas: widgets of the item's app (none are offered by this host); install (only for
    // items whose app is missing, which this host has no store flow for); don't-suggest (only for
    // predicted items, which this host does not show).
    public static SystemShortcut c(Launcher launcher, ItemInfo itemInfo, View originalView) {
        return null;
    }

    public static SystemShortcut e(BaseDraggingActivity activity, ItemInfo itemInfo, View originalView) {
        return null;
    }

    public static SystemShortcut b(BaseDraggingActivity activity, ItemInfo itemInfo, View originalView) {
        return null;
    }

    public interface Factory<T extends Context> {
        SystemShortcut getShortcut(T context, ItemInfo itemInfo, View originalView);
    }

    // Opens the system "app info" screen of the item's app.
    public static class AppInfo<T extends Context> extends SystemShortcut<T> {
        public AppInfo(T target, ItemInfo itemInfo, View originalView) {
            super(android.R.drawable.ic_menu_info_details, android.R.string.untitled, target, itemInfo, originalView);
        }

        @Override
        public void setIconAndLabelFor(View iconView, TextView labelView) {
            super.setIconAndLabelFor(iconView, labelView);
            labelView.setText("App info");
        }

        @Override
        public void onClick(View view) {
            if (itemInfo.getTargetComponent() == null) {
                return;
            }
            target.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", itemInfo.getTargetComponent().getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    // Opens the widgets of the item's app.
    public static class Widgets extends SystemShortcut<Launcher> {
        public Widgets(Launcher target, ItemInfo itemInfo, View originalView) {
            super(android.R.drawable.ic_menu_gallery, android.R.string.untitled, target, itemInfo, originalView);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
