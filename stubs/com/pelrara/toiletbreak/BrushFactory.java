// Stand-in for an R8-merged class, renamed into the app by the shrinker; here androidx.compose.ui.graphics.ColorFilter's
// companion tint(color, blendMode).
package com.pelrara.toiletbreak;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;

public final class BrushFactory implements Arrangement {
    private BrushFactory() {}

    // Also the merged class of Arrangement singletons (SpacingDistribution.packedArrangement = Arrangement.Top).
    public BrushFactory(int kind) {}

    /** Arrangement.Top: children back to back from the top. */
    @Override
    public void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, int[] outPositions) {
        SpacingDistribution.accumulateOffsets(sizes, outPositions, false);
    }

    /** ColorFilter.tint: the colour (packed Compose colour) blended with the blend mode (5 is SrcIn, tint's default). */
    public static Brush createBrush(int blendMode, long color) {
        return new Brush(new PorterDuffColorFilter(Color.toArgb(color), BlendModes.toPorterDuffMode(blendMode)));
    }
}
