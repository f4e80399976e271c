// Stand-in for a CompositionLocal holder of the hosting activity (like androidx.activity.compose.LocalActivity; read as current(composer).launcher), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppProvider {
    public final HostActivityOwner launcher;

    private AppProvider(HostActivityOwner launcher) {
        this.launcher = launcher;
    }

    // launcher is null when the composition's Context has no Activity behind it (callers null-check it).
    public static AppProvider current(ComposeScope composer) {
        Context context = (Context) ((ComposeScopeImpl) composer).consume(AndroidCompositionLocals_androidKt.j);
        Activity activity = ActivityUtils.findActivity(context);
        return new AppProvider(activity == null ? null : new HostActivityOwner(activity));
    }
}
