// Stand-in for a library's cached Build.VERSION.SDK_INT, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;

public final class PlatformInfo {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
