/*
 * Two composables, Indicator and IndicatorTrack, that each open a restart group under their own
 * key, read the Context from the composition local, emit a plain View through a factory passed to
 * emitView, apply the modifier to that view and close the group.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A page indicator and its track: plain views the modifier sizes and colours.
 */
public final class IndicatorsKt {
    private IndicatorsKt() {
    }

    public static void Indicator(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(726545844);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new View(context));
        // The modifier is the only thing applied to the emitted view here.
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void IndicatorTrack(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(40350733);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new View(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
