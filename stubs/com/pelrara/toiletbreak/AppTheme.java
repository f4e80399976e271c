// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme), renamed into the app by the shrinker. The
// colours come from the composing host's theme.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppTheme {
    private AppTheme() {}

    public static Colors colorScheme(ComposeScope composer) {
        Context context = (Context) ((ComposeScopeImpl) composer).consume(AndroidCompositionLocals_androidKt.j);
        TypedValue value = new TypedValue();
        int background = context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
                ? value.data : 0xFFFFFFFF;
        return new Colors(((long) background) << 32);
    }

    /** ColorScheme: packed Compose colours (ARGB in the high 32 bits, sRGB). */
    public static final class Colors {
        public final long background;

        public Colors(long background) {
            this.background = background;
        }
    }
}
