package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A status chip: a text view with no text of its own, shaped by the modifier.
 */
public final class StatusChipKt {
    private StatusChipKt() {
    }

    public static void StatusChip(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(696981608);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new TextView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
