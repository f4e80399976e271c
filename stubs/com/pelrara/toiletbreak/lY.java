// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (d = LocalDensity), whose class the shrinker renamed
// to `lY`.
package com.pelrara.toiletbreak;

public final class lY {
    // The density the app's other composables read (CompositionLocalKeys.density), as provided where they are.
    public static final DensityLocal d = new DensityLocal(() -> ComposeRecomposer.current().consume(CompositionLocalKeys.density));

    private lY() {}
}
