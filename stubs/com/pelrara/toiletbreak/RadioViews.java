// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton, renamed into the app by the shrinker: an android
// RadioButton that shows `selected`. A click calls onClick, and each pass shows the value the caller passes; with no
// onClick the button only shows the state and clicks go to its row.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.RadioButton;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class RadioViews {
    private RadioViews() {}

    /** defaults: bit 8 leaves enabled at true (bits 4, 16, 32 are the dropped modifier, colors, interactionSource). */
    public static void radio(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(408580840);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        RadioButton view = (RadioButton) c.emitView(() -> new RadioButton(context));
        view.setChecked(selected);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setFocusable(false);
        } else {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        }
        c.endRestartGroup();
    }
}
