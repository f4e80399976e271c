package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.customization.NextWallpaperActivity;

import java.util.Collections;
import java.util.List;

/**
 * The app's own activities that are seeded onto the home screen before any other app.
 */
public final class ShortcutActivities {
    public static final List<Class<?>> classes = Collections.singletonList(NextWallpaperActivity.class);

    private ShortcutActivities() {}
}
