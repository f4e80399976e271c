// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure, and intrinsic sizes that by default measure with the
// other dimension fixed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface MeasurePolicy2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure((MeasureScope) scope, measurables, Constraints.pack(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure((MeasureScope) scope, measurables, Constraints.pack(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
