// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align of a box's child), whose class the shrinker
// renamed to `e`. The box node is a LinearLayout, so the alignment becomes the child's layout gravity.
package androidx.compose.foundation.layout;

import com.pelrara.toiletbreak.Alignment;
import com.pelrara.toiletbreak.BiasAlignment;
import com.pelrara.toiletbreak.ColumnScopeImpl;
import com.pelrara.toiletbreak.Modifier2;

import android.view.Gravity;

public final class e {
    public static final e a = new e();

    private e() {}

    public Modifier2 a(Modifier2 modifier, Alignment alignment) {
        float h = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
        float v = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
        int gravity = (h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        return modifier.then(new ColumnScopeImpl.Align(gravity));
    }
}
