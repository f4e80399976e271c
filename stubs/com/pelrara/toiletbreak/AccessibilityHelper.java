// Stand-in for Compose foundation's Api34 stylus handwriting helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AccessibilityHelper {
    public static final AccessibilityHelper instance = new AccessibilityHelper();

    private AccessibilityHelper() {
    }

    // Starts stylus handwriting on the view (API 33+; callers check SDK 34).
    public void handle(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
