package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * An installed third-party icon pack app: its package name and its resources, where the icons it offers live.
 */
public final class CustomIconPack {
    public final String packageName;
    public final Resources resources;

    public CustomIconPack(Context context, String packageName) throws PackageManager.NameNotFoundException {
        this.packageName = packageName;
        this.resources = context.getPackageManager().getResourcesForApplication(packageName);
    }
}
