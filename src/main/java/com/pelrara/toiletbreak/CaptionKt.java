package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A caption line: a text view with no text of its own, shaped by the modifier.
 */
public final class CaptionKt {
    private CaptionKt() {
    }

    public static void Caption(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(2009275061);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new TextView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
