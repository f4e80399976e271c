// Stand-in for an R8-merged holder of library statics; here vico's RectF.set(left, top, right, bottom) taking Numbers, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.RectF;

public final class ScaleFactory {
    private ScaleFactory() {
    }

    // ScaleFactor(scaleX, scaleY) packed: scaleX in the high, scaleY in the low 32 bits.
    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    public static void set(RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    // invalidateSemantics(node): no semantics tree is kept for our nodes, so there is nothing to recompute.
    public static void attach(LifecycleObserverBase node) {
    }

    // invalidateSemantics(node) under its second name.
    public static void invalidate(LifecycleObserverBase node) {
    }
}
