// Stand-in for com.android.quickstep.util.BorderAnimator (animated focus border around a view).
package com.android.quickstep.util;

import android.graphics.Rect;

public class BorderAnimator {
    public interface BorderBoundsBuilder {
        void updateBorderBounds(Rect bounds);
    }
}
