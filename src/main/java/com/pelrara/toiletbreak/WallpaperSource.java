package com.pelrara.toiletbreak;

import android.app.Activity;

/**
 * What the wallpaper preview section works on: the activity hosting the settings screen, which
 * pins the "next wallpaper" shortcut, and the bundled wallpapers it offers.
 */
public final class WallpaperSource {
    public final Activity host;

    public WallpaperSource(Activity host) {
        this.host = host;
    }

    /** True when the bundled list has a wallpaper to cycle to, so pinning the shortcut makes sense. */
    public boolean hasWallpapers() {
        return !WallpaperStore.INSTANCE.loadWallpapers().isEmpty();
    }
}
