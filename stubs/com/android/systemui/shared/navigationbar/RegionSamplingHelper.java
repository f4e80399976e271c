// Stand-in for com.android.systemui.shared.navigationbar.RegionSamplingHelper (samples the luminance behind the nav bar).
package com.android.systemui.shared.navigationbar;

import android.view.SurfaceControl;

public class RegionSamplingHelper {
    public SurfaceControl sampledSurface;
    public boolean samplingRequested;

    // Sample behind this surface from now on.
    public static void j(RegionSamplingHelper helper, SurfaceControl surface) {
        helper.sampledSurface = surface;
        helper.samplingRequested = surface != null;
    }
}
