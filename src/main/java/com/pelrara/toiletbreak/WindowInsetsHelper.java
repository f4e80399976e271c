/*
 * Static pass-throughs to View's inset methods for dispatching, requesting and applying insets;
 * the dispatch and apply methods return exactly what the View returns.
 */
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets s) {
        return view.dispatchApplyWindowInsets(s);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }

    public static WindowInsets applyInsets(View view, WindowInsets s) {
        return view.onApplyWindowInsets(s);
    }
}
