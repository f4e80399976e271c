// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (system-UI flags of a view before API 30), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public class LegacyInsetsController {
    public final View view;
    public final boolean lightBarsApplied;

    public LegacyInsetsController(View view, boolean lightBarsApplied) {
        this.view = view;
        this.lightBarsApplied = lightBarsApplied;
    }
}
