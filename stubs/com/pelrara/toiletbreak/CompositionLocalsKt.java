// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity), whose class the shrinker renamed
// into the app.
package com.pelrara.toiletbreak;

public final class CompositionLocalsKt {
    // The density the app's other composables read (CompositionLocalKeys.density), as provided where they are.
    public static final DensityLocal LocalDensity = new DensityLocal(() -> ComposeRecomposer.current().consume(CompositionLocalKeys.density));

    private CompositionLocalsKt() {}
}
