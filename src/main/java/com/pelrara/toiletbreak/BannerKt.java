/*
 * Emits an empty FrameLayout into the composition, using the context from the composition local,
 * and applies the modifier to it. Its start and end restart group calls bracket the emission.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A banner strip: an empty full-width container the modifier sizes and colours.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1889140080);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        // A FrameLayout, unlike the badge's plain View, can hold children.
        View view = c.emitView(() -> new FrameLayout(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
