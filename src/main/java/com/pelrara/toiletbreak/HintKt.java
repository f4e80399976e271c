package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A hint: a text view with no text of its own, shaped by the modifier.
 */
public final class HintKt {
    private HintKt() {
    }

    public static void Hint(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(196816864);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new TextView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
