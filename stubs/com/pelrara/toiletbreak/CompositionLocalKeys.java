// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another shrunk name (LocalDensity, read as a FontScalingDensity),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CompositionLocalKeys {
    /** LocalDensity: the host's density and font scale, with Compose's linear font scale converter (sp = dp / fontScale). */
    public static final LocalValueKey density = new LocalValueKey(() -> {
        ScreenDensity screen = (ScreenDensity) ComposeRecomposer.current().consume(CompositionLocals.density);
        float fontScale = screen.getFontScale();
        return new DensityConverter(screen.getDensity(), fontScale, new FloatCurve() {
            @Override
            public float inverseTransform(float dp) {
                return dp / fontScale;
            }

            @Override
            public float transform(float sp) {
                return sp * fontScale;
            }
        });
    });

    private CompositionLocalKeys() {
    }
}
