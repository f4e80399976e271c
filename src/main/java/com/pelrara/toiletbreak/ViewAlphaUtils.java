/*
 * Static wrappers that read and set a View's transition alpha, which Android keeps apart from its
 * regular alpha.
 */
package com.pelrara.toiletbreak;

import android.view.View;

public abstract class ViewAlphaUtils
{
    public static void setTransitionAlpha(View view, float value) {
        view.setTransitionAlpha(value);
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
