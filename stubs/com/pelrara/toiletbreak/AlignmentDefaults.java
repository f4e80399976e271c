// Stand-in for androidx.compose.foundation.layout.ColumnKt's default horizontal alignment (Alignment.Start), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AlignmentDefaults {
    // Equal (by bias) to StateMutationPolicies.Start.
    public static final HorizontalBias ALIGNMENT_DEFAULT = new HorizontalBias(-1.0f);

    private AlignmentDefaults() {}
}
