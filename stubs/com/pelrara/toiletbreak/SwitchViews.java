// Stand-in for androidx.compose.material3.SwitchKt.Switch (modifier and thumb content dropped by the shrinker),
// renamed into the app by the shrinker: an android Switch that shows `checked`. A toggle calls onCheckedChange with
// the new value, and each pass shows the value the caller passes; with no callback it only shows the state.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.Switch;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class SwitchViews {
    private SwitchViews() {}

    public static void render(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1580463220);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        Switch view = (Switch) c.emitView(() -> new Switch(context));
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange == null) {
            view.setClickable(false);
            view.setFocusable(false);
        } else {
            view.setClickable(true);
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        c.endRestartGroup();
    }
}
