/*
 * Emits a bare Android View into the composition inside one restart group, then hands that view
 * and the caller's modifier to UiModifier.applyAll.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A placeholder block: a plain view the modifier sizes and colours.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void Placeholder(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1911274425);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        // The factory lambda captures the Context consumed just above, so that read has to come
        // first.
        View view = c.emitView(() -> new View(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
