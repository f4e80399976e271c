/*
 * Emits one Space per call position, which draws nothing, and reapplies the modifier to it on
 * every pass, so the row's size comes only from the modifier; the fixed restart-group key ties it
 * to this call site.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.Space;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * An empty row that only takes the space the modifier gives it.
 */
public final class SpacerRowKt {
    private SpacerRowKt() {
    }

    public static void SpacerRow(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1456102186);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new Space(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
