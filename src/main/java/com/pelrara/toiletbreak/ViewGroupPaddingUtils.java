/*
 * Static helper that returns the ViewGroup's clip-to-padding setting.
 */
package com.pelrara.toiletbreak;

import android.view.ViewGroup;

public abstract class ViewGroupPaddingUtils {
    public static boolean isClipToPadding(ViewGroup viewGroup) {
        return viewGroup.getClipToPadding();
    }
}
