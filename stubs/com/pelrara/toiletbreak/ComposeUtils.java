// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: Compose's Color.toArgb and
// Color(argb) (Compose packs colors as android ColorLongs, so android.graphics.Color does the work) and the runtime's
// updateChangedFlags.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static long colorFromArgb(int argb) {
        return Color.pack(argb);
    }

    /** A settings row: the label (greyed out unless enabled), then the content in the same row; the five defaulted
     *  arguments (description, icons, click) are not used by the callers. */
    public static void preferenceRow(String label, Modifier2 modifier, boolean enabled, boolean ignored, Object description,
            Object startWidget, Object endWidget, Object onClick, Object extra, Object content, ComposeScope composer,
            int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1564316418);
        android.widget.LinearLayout row = ControlViews.labelRow(c, modifier, label);
        row.setEnabled(enabled);
        row.getChildAt(0).setEnabled(enabled);
        row.getChildAt(0).setAlpha(enabled ? 1f : 0.38f);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 27) & 14);
        c.endNode(true);
        c.endGroup();
        c.endRestartGroup();
    }

    /** The $changed flags a restarted lambda passes on: a parameter marked Different (0b10) becomes Same (0b01); Same and Static stay. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBits = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        return (flags & ~(0b001_001_001_001_001_001_001_001_001_001_0 | (0b001_001_001_001_001_001_001_001_001_001_0 << 1)))
                | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
