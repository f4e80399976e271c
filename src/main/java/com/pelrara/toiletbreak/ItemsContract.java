package com.pelrara.toiletbreak;

import android.net.Uri;

/**
 * The home-screen items table of the launcher settings provider, read when importing a layout.
 */
public final class ItemsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.android.launcher3.settings/favorites");
    public static final String[] PROJECTION = {
            "_id", "title", "intent", "container", "screen", "cellX", "cellY", "spanX", "spanY",
            "itemType", "appWidgetId", "icon", "profileId", "rank", "options"
    };

    private ItemsContract() {
    }
}
