// Stand-in for androidx.media3.common.util.Util.SDK_INT, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
