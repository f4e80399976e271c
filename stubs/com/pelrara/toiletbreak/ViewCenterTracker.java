// Stand-in for a library helper that tracks a view's on-screen centre (location buffer and centre point), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.PointF;
import android.view.View;

public final class ViewCenterTracker {
    public final View view;
    public final int[] location = new int[2];
    public final PointF center = new PointF();

    public ViewCenterTracker(View view) {
        this.view = view;
    }
}
