// Stand-in for androidx.compose.ui.graphics.WrapperVerificationHelperMethods (Paint.setBlendMode on API 29+), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class BlendModeApi29 {
    public static final BlendModeApi29 INSTANCE = new BlendModeApi29();

    private BlendModeApi29() {}

    /** Compose's blend mode ints 0..28 follow the order of android.graphics.BlendMode; others fall back to SRC_OVER. */
    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
