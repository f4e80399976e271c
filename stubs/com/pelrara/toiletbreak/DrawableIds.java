// Stand-in for the app's R.drawable ids inlined into a holder by the shrinker.
package com.pelrara.toiletbreak;

public final class DrawableIds {
    // Icon of the pinned "next wallpaper" shortcut.
    public static final int nextWallpaperIcon = com.android.launcher3.R.drawable.next_widget;
}
