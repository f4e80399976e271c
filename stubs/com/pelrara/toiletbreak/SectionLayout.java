// Stand-in for the settings screens' surface composable under another merged name (the same call as
// SurfaceComposables.surface: modifier, shape, colours, elevations, content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SectionLayout {
    private SectionLayout() {}

    public static void section(Modifier2 modifier, Object shape, Object color, boolean b1, boolean b2, float tonalElevation,
            float shadowElevation, int i, Object content, ComposeScope composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, b1, b2, tonalElevation, shadowElevation, i, content, composer, changed, defaults);
    }
}
