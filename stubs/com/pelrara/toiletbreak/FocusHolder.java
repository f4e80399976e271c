// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus with the default force = false), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public class FocusHolder {
    public final View root;

    public FocusHolder(View root) {
        this.root = root;
    }

    // Takes focus away from whatever view under the root holds it.
    public static void clearFocus(FocusHolder holder) {
        View focused = holder.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
