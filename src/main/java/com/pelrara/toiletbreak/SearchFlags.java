package com.pelrara.toiletbreak;

import android.os.Build;

/**
 * Whether the platform search session (android.app.search, Android 12+) is unavailable.
 */
public final class SearchFlags {
    public static boolean sessionDisabled = Build.VERSION.SDK_INT < Build.VERSION_CODES.S;

    private SearchFlags() {
    }
}
