// Stand-in for ComposeUiNode.Constructor (the factory of a layout node), renamed into the app by the shrinker. A layout
// node here is a FrameLayout in the context of the composing host; its children are the views emitted inside it.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        ComposeRecomposer composer = ComposeRecomposer.current();
        if (composer == null) {
            throw new IllegalStateException("A layout node is made only during a composition pass");
        }
        return new FrameLayout((Context) composer.consume(AndroidCompositionLocals_androidKt.j));
    }
}
