/*
 * Puts an Android ProgressBar into the composition, created with the context read from a
 * composition local, and applies the modifier to it.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * An indeterminate progress indicator, shaped by the modifier.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void Progress(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        // The key marks this call site, and endRestartGroup must close the group after the view is
        // emitted.
        c.startRestartGroup(901944473);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new ProgressBar(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
