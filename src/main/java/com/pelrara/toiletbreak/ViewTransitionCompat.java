/*
 * Static helper that passes the given visibility through to View.setTransitionVisibility.
 */
package com.pelrara.toiletbreak;

import android.view.View;

public abstract class ViewTransitionCompat {
    public static void setTransitionVisibilityCompat(View view, int i) {
        view.setTransitionVisibility(i);
    }
}
