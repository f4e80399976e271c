// Stand-in for a composable lambda of the settings screens (kind 2: the gestures row's end content, an arrow that
// opens the gestures destination through the navigation handle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GestureRowLambda implements Function2 {
    public final NavigationHandle navigation;
    public final int kind;

    public GestureRowLambda(NavigationHandle navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        TextView arrow = (TextView) c.emitView(() -> new TextView(context));
        arrow.setText("\u203A");
        arrow.setOnClickListener(v -> navigation.navigate("gestures"));
        return kotlin.Unit.INSTANCE;
    }
}
