// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment),
// renamed into the app by the shrinker. A row node is a horizontal LinearLayout (MeasureRule).
package com.pelrara.toiletbreak;

public final class RowMeasure {
    private RowMeasure() {}

    // SpaceAround/SpaceEvenly/SpaceBetween have no gravity of their own: the children are centred along the row.
    public static MeasurePolicyHolder rowMeasurePolicy(SpacingMode arrangement, VerticalBias alignment, ComposeScope composer, int changed) {
        return new MeasureRule(new HorizontalSpacing(android.view.Gravity.CENTER_HORIZONTAL), alignment);
    }
}
