// Stand-in for a dialog's scrim composable (named by its use site: dialog(modifier, onDismissRequest)), renamed into
// the app by the shrinker. A tap on the scrim asks for dismissal.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class DialogViews {
    private DialogViews() {}

    public static void dialog(Modifier2 modifier, Function0 onDismissRequest, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-2032877254);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new FrameLayout(context));
        view.setOnClickListener(v -> onDismissRequest.invoke());
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
