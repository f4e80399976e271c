/*
 * Emits one empty View per call position under a fixed restart-group key and reapplies the
 * modifier to it on every pass, so the handle's size and colour come entirely from the modifier.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A bottom sheet's drag handle: a plain view the modifier sizes and colours.
 */
public final class SheetHandleKt {
    private SheetHandleKt() {
    }

    public static void SheetHandle(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(142151321);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new View(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
