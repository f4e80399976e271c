package com.pelrara.toiletbreak;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The settings store of the composition's context, for composables.
 */
public final class PrefsLocator {
    private PrefsLocator() {
    }

    public static SettingsStore current(ComposeScope composer) {
        Context context = (Context) ((ComposeScopeImpl) composer).consume(AndroidCompositionLocals_androidKt.j);
        return SettingsStore.INSTANCE.get(context);
    }
}
