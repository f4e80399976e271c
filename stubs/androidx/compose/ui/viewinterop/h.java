// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)), whose
// class the shrinker renamed to `h`.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelrara.toiletbreak.ComposeScope;
import com.pelrara.toiletbreak.ComposeScopeImpl;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.UiModifier;
import kotlin.jvm.functions.Function1;

public final class h {
    private h() {}

    /** The view made by factory(context) once per position, placed like any emitted view; update runs on it every
     *  pass. defaults: bit 2 leaves the modifier empty, bit 4 the update a no-op. */
    public static void a(Function1 factory, Modifier2 modifier, Function1 update, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1783766393);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> factory.invoke(context));
        if ((defaults & 2) == 0) {
            UiModifier.applyAll(modifier, view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        c.endRestartGroup();
    }
}
