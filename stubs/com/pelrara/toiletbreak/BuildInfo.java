// Stand-in for media3's Util.SDK_INT (the device's API level), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;

public final class BuildInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
    public static final int a = sdkLevel;

    private BuildInfo() {
    }
}
