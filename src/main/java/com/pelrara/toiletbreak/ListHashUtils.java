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

    /** stringResource(id): the same lookup under its compose name. */
    public static String stringResource(int resId, ComposeScope composer) {
        return getString(resId, composer);
    }

    public static String resolveString(int resId, ComposeScope composer) {
        return getString(resId, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int resId, Object[] formatArgs, ComposeScope composer) {
        Context context = (Context) ((ComposeScopeImpl) composer).consume(AndroidCompositionLocals_androidKt.j);
        return context.getString(resId, formatArgs);
    }

    /** androidx.transition's ViewGroupUtils.suppressLayout: stop (or resume) layout passes of the group. */
    public static void setSuppressLayout(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
