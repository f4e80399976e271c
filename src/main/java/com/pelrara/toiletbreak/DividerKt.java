/*
 * Emits a bare View inside its own restart group and applies the modifier to it each time the
 * function runs.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A divider: a plain view the modifier sizes and colours.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1022779120);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        // emitView's factory builds the View; the modifier is applied after it, on that emitted
        // view.
        View view = c.emitView(() -> new View(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
