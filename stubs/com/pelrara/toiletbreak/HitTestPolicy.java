// Stand-in for an R8-merged library interface implemented only by AppHelper: androidx.compose.ui.node's hit test source
// (isEnabledFor = interceptOutOfBoundsChildEvents, sendEvent = childHitTest), plus Shape.createOutline and
// Arrangement.Vertical.arrange as AppHelper names them. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HitTestPolicy extends Arrangement {
    boolean isEnabledFor(LayoutNode node);

    void sendEvent(LayoutNode node, long pointerPosition, PositionHandler hitTestResult, boolean isTouchEvent, boolean isInLayer);

    AnimationSpec2 createPaddedLayout(long size, LayoutDirectionValue layoutDirection, DensityScale density);

    void adjustPosition(DensityScale density, int totalSize, int[] sizes, int[] outPositions);

    // Arrangement.arrange under AppHelper's name; its density is only passed on when it is one.
    @Override
    default void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, int[] outPositions) {
        adjustPosition(density instanceof DensityScale ? (DensityScale) density : null, totalSize, sizes, outPositions);
    }
}
