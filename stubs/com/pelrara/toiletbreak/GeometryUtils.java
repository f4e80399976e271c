// Stand-in for com.airbnb.lottie.utils.MiscUtils (its static scratch PointF), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.PointF;

public final class GeometryUtils {
    // Shared scratch point; reading it only forces the class to initialise.
    public static final PointF tempPoint = new PointF();

    private GeometryUtils() {
    }
}
