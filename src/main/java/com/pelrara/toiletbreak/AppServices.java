package com.pelrara.toiletbreak;

import app.torritor.TorritorLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Services the launcher's setup steps share.
 */
public final class AppServices {
    private AppServices() {}

    /** A main-thread scope for work started for the launcher; one failing child does not cancel the others. */
    public static LauncherScope createScope(TorritorLauncher launcher) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return () -> context;
    }
}
