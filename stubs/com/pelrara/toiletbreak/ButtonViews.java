// Stand-in for a Material3 text button composable (label and onClick), renamed into the app by the shrinker: an
// android Button.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.Button;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class ButtonViews {
    private ButtonViews() {}

    public static void button(String text, Modifier2 modifier, Function0 onClick, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1428366101);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        Button view = (Button) c.emitView(() -> new Button(context));
        view.setText(text);
        view.setOnClickListener(v -> onClick.invoke());
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
