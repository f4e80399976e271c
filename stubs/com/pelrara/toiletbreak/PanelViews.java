// Stand-in for an overlay panel composable (named by its use site: panel(modifier, state)), renamed into the app by
// the shrinker. The panel is shown while its state is open (as drawer or layer) and gone when closed.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class PanelViews {
    private PanelViews() {}

    public static void panel(Modifier2 modifier, PanelState state, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1180506127);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new FrameLayout(context));
        view.setVisibility(state == PanelState.CLOSED ? View.GONE : View.VISIBLE);
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
