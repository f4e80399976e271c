// Stand-in for the placement block of androidx.compose.foundation.layout.ColumnMeasurePolicy.placeHelper, renamed into
// the app by the shrinker: places each measured child at its main axis position. Alignment2 carries no align(), so
// children sit at the start edge (Alignment.Start: the left, or the right in a right-to-left layout).
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class MeasureBlock implements Function1 {
    private final Placeable[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final MeasureScope scope;
    private final int[] mainAxisPositions;

    public MeasureBlock(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, MeasureScope scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            if (placeable != null) {
                int x = scope.getLayoutDirection() == LayoutDirection.Rtl ? crossAxisLayoutSize - placeable.width : 0;
                placeable.place(x, mainAxisPositions[i]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
