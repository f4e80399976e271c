// Stand-in for Launcher3's WidgetsFullSheet: the full-screen widget picker sheet.
package com.android.launcher3.widget.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

public class WidgetsFullSheet extends FrameLayout {
    public WidgetsFullSheet(Context context) {
        super(context);
    }

    // Animator update lambda: slides the sheet by the animated fraction.
    public static void g(WidgetsFullSheet sheet, ValueAnimator animator) {
        sheet.setTranslationY((1f - animator.getAnimatedFraction()) * sheet.getHeight());
    }
}
