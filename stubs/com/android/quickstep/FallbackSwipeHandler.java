// Stand-in for com.android.quickstep.FallbackSwipeHandler (swipe handler when a third-party launcher is home).
package com.android.quickstep;

import android.app.WindowConfiguration;
import android.view.RemoteAnimationTarget;

import com.android.quickstep.util.SurfaceTransaction;
import com.android.quickstep.util.TransformParams;

public class FallbackSwipeHandler {
    public float homeAlpha = 1f;

    // The home task fades with the gesture; other targets are left as they are.
    public static void buildTargetParams(FallbackSwipeHandler handler, SurfaceTransaction.SurfaceProperties builder, RemoteAnimationTarget app, TransformParams params) {
        if (app.windowConfiguration.getActivityType() == WindowConfiguration.ACTIVITY_TYPE_HOME) {
            builder.setAlpha(handler.homeAlpha);
        }
    }
}
