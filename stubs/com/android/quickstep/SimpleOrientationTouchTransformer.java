// Stand-in for com.android.quickstep.SimpleOrientationTouchTransformer (maps touches across display rotations).
package com.android.quickstep;

import android.content.Context;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.WindowManager;

public class SimpleOrientationTouchTransformer {
    public final Context context;

    public SimpleOrientationTouchTransformer(Context context) {
        this.context = context;
    }

    // Rotates the event's coordinates to the natural display orientation.
    public void transform(MotionEvent ev, int rotation) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        int h = context.getResources().getDisplayMetrics().heightPixels;
        switch (rotation) {
            case Surface.ROTATION_90:
                ev.setLocation(h - ev.getY(), ev.getX());
                break;
            case Surface.ROTATION_270:
                ev.setLocation(ev.getY(), w - ev.getX());
                break;
            case Surface.ROTATION_180:
                ev.setLocation(w - ev.getX(), h - ev.getY());
                break;
            default:
                break;
        }
    }
}
