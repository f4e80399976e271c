// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (create a magnifier for a view), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface MagnifierFactory {
    MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
