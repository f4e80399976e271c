// Stand-in for com.android.quickstep.RotationTouchHelper (tracks display rotation for gesture touch regions).
package com.android.quickstep;

public class RotationTouchHelper {
    public int displayRotation;

    public static void f(RotationTouchHelper helper, int rotation) {
        helper.displayRotation = rotation;
    }
}
