// Stand-in for com.android.quickstep.TaskViewUtils (task launch animation helpers).
package com.android.quickstep;

import android.animation.ValueAnimator;
import android.view.SurfaceControl;

import java.util.ArrayList;

public class TaskViewUtils {
    // Launch animation ended: the windows draw above recents again.
    public static void d(RemoteTargetGluer.RemoteTargetHandle[] handles) {
        for (RemoteTargetGluer.RemoteTargetHandle handle : handles) {
            handle.getTaskViewSimulator().setDrawsBelowRecents(false);
        }
    }

    // Fades the given leashes with the animator (in, or out when reversed).
    public static void f(ArrayList leashes, SurfaceControl.Transaction t, boolean reverse, ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        float alpha = reverse ? 1f - fraction : fraction;
        for (Object leash : leashes) {
            t.setAlpha((SurfaceControl) leash, alpha);
        }
        t.apply();
    }
}
