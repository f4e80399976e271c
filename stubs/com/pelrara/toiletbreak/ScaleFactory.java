// Stand-in for an R8-merged holder of library statics; here vico's RectF.set(left, top, right, bottom) taking Numbers, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.RectF;

public final class ScaleFactory {
    private ScaleFactory() {
    }

    // ScaleFactor(scaleX, scaleY) packed: scaleX in the high, scaleY in the low 32 bits.
    // The settings screens' heading composable (title in bold; icon and action, null here, have no view).
    public static void header(boolean bold, String title, boolean padded, Modifier2 modifier, Object icon, Object action,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1873245005);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        android.widget.TextView view = (android.widget.TextView) c.emitView(() -> new android.widget.TextView(context));
        int padding = padded ? Math.round(16 * context.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(padding, padding, padding, padding / 2);
        view.setTypeface(bold ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 22);
        view.setText(title);
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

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
