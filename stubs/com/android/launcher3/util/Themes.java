// Stand-in for Launcher3's Themes: theme attribute lookups.
package com.android.launcher3.util;

import android.content.Context;
import android.content.res.TypedArray;

public class Themes {
    public static int getActivityThemeRes(Context context) {
        // A fixed theme; Launcher3 chooses by wallpaper colours.
        return android.R.style.Theme_DeviceDefault_NoActionBar;
    }

    public static int getAttrColor(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        int color = ta.getColor(0, 0);
        ta.recycle();
        return color;
    }
}
