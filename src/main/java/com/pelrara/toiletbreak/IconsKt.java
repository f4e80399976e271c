/*
 * Four composables that each emit one ImageView into the current composition for the modifier to
 * shape. Each one opens a restart group under its own key, reads the Android Context from the
 * composition local, passes emitView a factory for the ImageView, applies the modifier to the
 * returned view and closes the group.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Icon slots at the start, end, leading and trailing edge: image views with no image of their own, shaped by the modifier.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void StartIcon(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        // Each slot opens its group under a different key, so the composer keeps one slot's group
        // apart from another's. Every start is paired with the endRestartGroup at the end of the
        // method.
        c.startRestartGroup(228094500);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new ImageView(context));
        // The modifier is applied to the view that emitView returns, so its settings land on the
        // view now in the composition.
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void EndIcon(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(531817442);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new ImageView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void LeadingIcon(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1833056864);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new ImageView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void TrailingIcon(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1115052693);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new ImageView(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
