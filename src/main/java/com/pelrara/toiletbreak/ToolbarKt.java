/*
 * Emits one empty LinearLayout as the toolbar row, built with the composition's Context, and takes
 * its size and colour from UiModifier.applyAll.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A toolbar: an empty horizontal row the modifier sizes and colours.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1714319138);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        // No orientation is set, so the LinearLayout keeps its default horizontal orientation.
        View view = c.emitView(() -> new LinearLayout(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
