// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (the axis-specific parts of a row or column
// measure), renamed into the app by the shrinker. height/width are a column's main/cross axis sizes.
package com.pelrara.toiletbreak;

public interface IntrinsicMeasurePolicy {
    /** mainAxisSize of a placeable. */
    int height(Placeable placeable);

    /** crossAxisSize of a placeable. */
    int width(Placeable placeable);

    /** createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing): a child's packed constraints. */
    long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope). */
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    /** placeHelper: the layout of the measured children at their main axis positions. */
    MeasureResult place(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
