// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (insets and visibility per WindowInsetsCompat.Type mask, read
// from the platform WindowInsets), renamed into the app by the shrinker. Without platform insets everything is NONE.
package com.pelrara.toiletbreak;

import android.os.Build;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public Insets2 getInsets(int typeMask) {
        if (platform == null) {
            return Insets2.NONE;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets i = platform.getInsets(toPlatformType(typeMask));
            return new Insets2(i.left, i.top, i.right, i.bottom);
        }
        // Before API 30 only the system window insets are known: the status bar takes the top, the navigation bar the rest.
        Insets2 result = Insets2.NONE;
        // Below API 30, androidx's WindowInsetsCompat also works out insets for types such as the
        // IME and the display cutout. This stub gives NONE for every type other than status bars
        // (bit 1) and navigation bars (bit 2).
        if ((typeMask & 1) != 0) {
            result = Insets2.combine(result, new Insets2(0, platform.getSystemWindowInsetTop(), 0, 0));
        }
        if ((typeMask & 2) != 0) {
            result = Insets2.combine(result, new Insets2(platform.getSystemWindowInsetLeft(), 0, platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom()));
        }
        return result;
    }

    public boolean isVisible(int typeMask) {
        if (platform != null && Build.VERSION.SDK_INT >= 30) {
            return platform.isVisible(toPlatformType(typeMask));
        }
        return !getInsets(typeMask).equals(Insets2.NONE);
    }

    public boolean isConsumed() {
        return platform != null && platform.isConsumed();
    }

    // WindowInsetsCompat.TypeImpl30.toPlatformType.
    private static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= Build.VERSION.SDK_INT >= 34 ? WindowInsets.Type.systemOverlays() : 0; break;
            }
        }
        return result;
    }
}
