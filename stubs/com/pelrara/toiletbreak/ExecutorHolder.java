// Stand-in for a holder of the executor that result callbacks are delivered on, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
