// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (the soft keyboard controller of one view; only made
// here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public final class ViewInputHelper {
    public final View view;

    public ViewInputHelper(View view) {
        this.view = view;
    }
}
