package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Clears focus inside a screen's view tree (the focused text field loses focus and the keyboard hides).
 */
public final class FocusController {
    public final View root;

    public FocusController(View root) {
        this.root = root;
    }

    public static void clearFocus(FocusController controller) {
        View focused = controller.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager ime = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (ime != null) {
                ime.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
