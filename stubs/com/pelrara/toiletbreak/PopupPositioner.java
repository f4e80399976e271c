// Stand-in for androidx.compose.ui.window.PopupPositionProvider (where a popup goes, as a packed IntOffset, given its
// anchor's bounds, the window's packed IntSize, the layout direction and the popup's packed IntSize), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
