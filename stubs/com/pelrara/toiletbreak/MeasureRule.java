// Stand-in for the MeasurePolicy of androidx.compose.foundation.layout.Row (RowKt.rowMeasurePolicy's result), renamed
// into the app by the shrinker. A row node is a horizontal LinearLayout; the arrangement and alignment become gravity.
package com.pelrara.toiletbreak;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class MeasureRule implements MeasurePolicyHolder {
    public final HorizontalSpacing arrangement;
    public final VerticalBias alignment;

    public MeasureRule(HorizontalSpacing arrangement, VerticalBias alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        int vertical = alignment.bias < 0 ? Gravity.TOP : alignment.bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        node.setGravity(arrangement.gravity | vertical);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureRule && ((MeasureRule) other).arrangement == arrangement
                && ((MeasureRule) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
