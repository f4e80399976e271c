// Stand-in for Compose UI's ComposeView: the host view that activities and fragments put on screen. Its content runs
// through the app's composer stand-in, which builds plain Android views inside it, one under the other.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.LinearLayout;
import com.pelrara.toiletbreak.ComposeRecomposer;
import com.pelrara.toiletbreak.CompositionLocalKey;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends LinearLayout {
    private ComposeRecomposer composer;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        removeAllViews();
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.j, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        composer = new ComposeRecomposer(this, locals, content);
        composer.recompose();
    }
}
