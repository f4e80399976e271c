// Stand-in for androidx.core.view.ViewCompat's requestApplyInsets, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
