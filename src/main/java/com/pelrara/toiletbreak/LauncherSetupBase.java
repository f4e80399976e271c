package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.TorritorLauncher;

/**
 * One step of setting up a launcher: a suspending action on the launcher (compiled form: continuation last).
 */
public abstract class LauncherSetupBase {
    public final Context context;

    public LauncherSetupBase(Context context) {
        this.context = context;
    }

    public abstract Object execute(TorritorLauncher launcher, Continuation continuation);
}
