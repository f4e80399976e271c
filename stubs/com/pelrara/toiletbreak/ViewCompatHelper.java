// Stand-in for androidx.core.view.ViewCompat (animate, setAccessibilityDelegate and its static maps), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    // ViewCompat's per-view animator map; callers only read it to make sure the class is initialized.
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatHelper() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
