// Stand-in for Material3's ElevationTokens (Level1 = 1 dp, the docked bottom sheet's elevation that ShapeDefaults
// reads), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DimensionTokens {
    public static final float PADDING_DEFAULT = 1.0f;

    private DimensionTokens() {}
}
