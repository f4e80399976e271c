// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy ((size, layoutDirection) -> Alignment.Start.align), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SpacingAlignments {
    private SpacingAlignments() {}

    // Start alignment of an empty item in the given space: 0 left-to-right, the whole size right-to-left.
    public static final kotlin.jvm.functions.Function2 DEFAULT = (size, direction) ->
            direction == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
}
