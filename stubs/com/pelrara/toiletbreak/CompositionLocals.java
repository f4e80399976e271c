// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    /** LocalDensity. The host provides no value, so it is the density of the composing host's context. */
    public static final LocalValueKey density = new LocalValueKey(() -> {
        ComposeRecomposer composer = ComposeRecomposer.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal LocalDensity not present");
        }
        DisplayMetrics metrics = ((Context) composer.consume(AndroidCompositionLocals_androidKt.j)).getResources().getDisplayMetrics();
        float fontScale = metrics.scaledDensity / metrics.density;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    /** LocalLayoutDirection: the layout direction of the composing host's configuration. */
    public static final LocalValueKey LAYOUT_DIRECTION = new LocalValueKey(() -> {
        ComposeRecomposer composer = ComposeRecomposer.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
        }
        int dir = ((Context) composer.consume(AndroidCompositionLocals_androidKt.j)).getResources().getConfiguration().getLayoutDirection();
        return dir == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });

    private CompositionLocals() {}
}
