// Stand-in for com.android.quickstep.TaskIconCache (icons and labels of recent tasks).
package com.android.quickstep;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

public class TaskIconCache {
    public final LruCache<Integer, Drawable> iconCache = new LruCache<>(32);

    // Icons may be stale (e.g. icon shape or locale changed): drop them all.
    public static void j(TaskIconCache cache) {
        cache.iconCache.evictAll();
    }
}
