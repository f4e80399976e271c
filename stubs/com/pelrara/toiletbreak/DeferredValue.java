// Stand-in for an R8-merged lambda class (a Function0 told apart by a kind tag), renamed into the app by the shrinker.
// Kind 16: the Drawable.Callback of a DrawablePainter (accompanist's painter callback).
package com.pelrara.toiletbreak;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Object captured;
    private final int kind;

    public DeferredValue(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            DrawablePainter painter = (DrawablePainter) captured;
            return new Drawable.Callback() {
                // Bumping the counter that onDraw reads makes the painter draw again.
                @Override
                public void invalidateDrawable(Drawable who) {
                    painter.counter.setValue(((Number) painter.counter.getValue()).intValue() + 1);
                }

                @Override
                public void scheduleDrawable(Drawable who, Runnable what, long when) {
                    MAIN_HANDLER.postAtTime(what, when);
                }

                @Override
                public void unscheduleDrawable(Drawable who, Runnable what) {
                    MAIN_HANDLER.removeCallbacks(what);
                }
            };
        }
        throw new IllegalStateException("DeferredValue kind " + kind + " is not known");
    }
}
