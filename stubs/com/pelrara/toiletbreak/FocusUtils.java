// Stand-in for androidx.compose.ui focus interop helpers (toAndroidFocusDirection, requestInteropFocus, requireOwner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The View.FOCUS_* constant for a FocusDirection value, or null for enter/exit. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: moves focus into view, from rect in the given direction when known; true when it took focus. */
    public static boolean tryMoveFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if ((view.isFocusable() && !view.hasFocus()) || view instanceof FocusContainerView) {
            return view.requestFocus(direction, rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
        }
        View next = FocusFinder.getInstance().findNextFocus(group, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction) : view.requestFocus(direction);
    }

    public static FocusContainerView ownerOf(FocusHost host) {
        return host.owner;
    }
}
