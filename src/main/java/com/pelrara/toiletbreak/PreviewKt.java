package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A preview area: an empty container the modifier sizes and colours.
 */
public final class PreviewKt {
    private PreviewKt() {
    }

    public static void Preview(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(437895987);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new FrameLayout(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
