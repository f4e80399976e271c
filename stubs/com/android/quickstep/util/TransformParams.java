// Stand-in for com.android.quickstep.util.TransformParams (how remote target surfaces are drawn during a gesture).
package com.android.quickstep.util;

import android.view.RemoteAnimationTarget;

public class TransformParams {
    public float progress;
    public float targetAlpha = 1f;

    public interface BuilderProxy {
        void onBuildTargetParams(SurfaceTransaction.SurfaceProperties builder, RemoteAnimationTarget app, TransformParams params);
    }
}
