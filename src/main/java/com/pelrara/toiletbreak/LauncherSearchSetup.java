/*
 * Builds the search bar into the launcher as a suspending step. A scope is made for the launcher,
 * and then the search bar is built with it.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.TorritorLauncher;
import app.torritor.qsb.LawnQsbLayout;

public final class LauncherSearchSetup extends LauncherSetupBase {
    @Override
    public final Object execute(TorritorLauncher torritorLauncher, Continuation continuation) {
        LauncherScope scope = AppServices.createScope(torritorLauncher);
        int qsbLayoutValue = LawnQsbLayout.h;
        Object result = QsbBuilderKt.buildQsb(torritorLauncher, scope).buildInto(torritorLauncher, continuation);
        // A suspended build returns the marker so the caller resumes later; otherwise the step
        // ends with Unit.
        if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public LauncherSearchSetup(Context context) {
        super(context);
    }
}
