// Stand-in for a composable that shows a toggle's state (named by its use site: toggleRow(enabled, selected, modifier)),
// renamed into the app by the shrinker. It has no callback, so the switch only shows the state; clicks go to the row.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.Switch;

public final class ToggleRows {
    private ToggleRows() {}

    public static void toggleRow(boolean enabled, boolean selected, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1529101283);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        Switch view = (Switch) c.emitView(() -> {
            Switch toggle = new Switch(context);
            toggle.setClickable(false);
            toggle.setFocusable(false);
            return toggle;
        });
        view.setChecked(selected);
        view.setEnabled(enabled);
        c.endRestartGroup();
    }
}
