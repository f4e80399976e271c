// Stand-in for androidx.compose.ui.graphics.BlendMode (equals, toPorterDuffMode), renamed into the app by the shrinker.
// Compose blend modes are ints: Clear 0, Src 1, Dst 2, SrcOver 3, DstOver 4, SrcIn 5, DstIn 6, SrcOut 7, DstOut 8,
// SrcAtop 9, DstAtop 10, Xor 11, Plus 12, Modulate 13, Screen 14, Overlay 15, Darken 16, Lighten 17, then the
// advanced modes up to Luminosity 28.
package com.pelrara.toiletbreak;

import android.graphics.PorterDuff;

public final class BlendModes {
    private BlendModes() {}

    public static boolean isSameBlendMode(int blendMode, int other) {
        return blendMode == other;
    }

    /** The PorterDuff mode for releases before API 29; modes it lacks fall back to SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
