// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (wraps the platform WindowInsetsController of a view or window), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 {
    public View view;
    public WindowInsetsController controller;
    public final boolean lightBarsApplied;

    public InsetsControllerApi30(View view, boolean lightBarsApplied) {
        this.view = view;
        this.lightBarsApplied = lightBarsApplied;
    }
}
