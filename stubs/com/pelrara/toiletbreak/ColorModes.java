// Stand-in for a colour-mode check (is this uiMode the night/alternate one?), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.res.Configuration;

public final class ColorModes {
    public static boolean isAlternate(int mode) {
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
