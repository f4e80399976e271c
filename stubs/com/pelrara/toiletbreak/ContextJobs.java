// Stand-in for kotlinx.coroutines.JobKt.Job() (a fresh, parentless job), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CompletableJob;

public final class ContextJobs {
    private ContextJobs() {}

    public static CompletableJob create() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
