/*
 * Static helpers that pass calls through to ViewGroup's child drawing order and layout suppression
 * methods.
 */
package com.pelrara.toiletbreak;

import android.view.ViewGroup;

public abstract class ViewGroupCompat {
    public static int drawingOrderAt(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
