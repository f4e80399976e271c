// Stand-in for androidx.appcompat.widget.ViewUtils's static flag (SDK_LEVEL_SUPPORTS_AUTOSIZE, API 27 and later), read
// where the shrinker inlined ViewUtils.isLayoutRtl; renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;

public final class ViewCompatFlags {
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 27;

    private ViewCompatFlags() {}
}
