package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.torritor.icons.IconPickerItem;

/**
 * Where the icon picker grid takes its icons' drawables from. By default an icon is the drawable of its name in its
 * pack's package, or null when the pack is not installed or has no such drawable.
 */
public interface IconGridContainer {
    default Drawable loadIcon(Context context, IconPickerItem item) {
        Resources resources;
        try {
            resources = context.getPackageManager().getResourcesForApplication(item.getPackPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        int id = resources.getIdentifier(item.getDrawableName(), "drawable", item.getPackPackageName());
        return id == 0 ? null : resources.getDrawable(id, null);
    }
}
