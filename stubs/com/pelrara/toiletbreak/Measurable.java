// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable's intrinsic sizes) merged with
// LayoutCoordinates (isAttached, localToWindow), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    boolean isAttached();

    /** localToWindow: a packed Offset in this node's space, in window coordinates. */
    long toWindowPosition(long localPosition);

    /** IntrinsicMeasurable.parentData: what the modifiers of the child tell its parent layout (e.g. a layout id). */
    default Object getParentData() {
        return null;
    }
}
