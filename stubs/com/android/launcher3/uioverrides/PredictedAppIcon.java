// Stand-in for Launcher3's PredictedAppIcon: a hotseat icon of a predicted app, with a ring.
package com.android.launcher3.uioverrides;

import android.content.Context;
import com.android.launcher3.BubbleTextView;

public class PredictedAppIcon extends BubbleTextView {
    private boolean drawRing = true;

    public PredictedAppIcon(Context context) {
        super(context);
    }

    // Posted lambda: the ring is hidden after the pin animation.
    public static void Yq1(PredictedAppIcon icon) {
        icon.drawRing = false;
        icon.invalidate();
    }
}
