// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its listener list and focus parts), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class FocusContainerView extends FrameLayout {
    public final FunctionSet functions = new FunctionSet();
    // The view is its own focus owner: it reports the bounds of the focused element.
    public final FocusContainerView focusOwner = this;

    public FocusContainerView(Context context) {
        super(context);
    }

    /** Bounds of the focused descendant in this view's coordinates, or null when nothing inside has focus. */
    public RectBounds focusBounds() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
