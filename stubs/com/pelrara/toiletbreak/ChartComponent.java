// Stand-in for vico's ChartInsetter (a chart part that may ask for insets; both hooks default to asking for none), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartComponent {
    // updateHorizontalInsets(context, availableHeight, model, insets)
    default void applyInsets(MeasureContext context, float availableHeight, Object model, HorizontalInsets insets) {
    }

    // updateInsets(context, horizontalDimensions, model, insets)
    default void intrinsicSize(MeasureContext context, HorizontalDimensions horizontalDimensions, Object model, Insets insets) {
    }
}
