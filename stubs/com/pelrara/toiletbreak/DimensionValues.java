// Stand-in for a Compose foundation dimension constant (MaxSupportedElevation, the scroll clip's inflation), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DimensionValues {
    private DimensionValues() {}

    // 30.dp
    public static final float PADDING = 30f;
}
