package com.pelrara.toiletbreak;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composable resource helpers. */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    /** The string resource, from the composition's LocalContext. */
    public static String getString(int resId, ComposeScope composer) {
        Context context = (Context) ((ComposeScopeImpl) composer).consume(AndroidCompositionLocals_androidKt.j);
        return context.getString(resId);
    }
}
