/*
 * Executor singleton that runs each command synchronously on the calling thread before execute
 * returns, so any exception from the command reaches the caller.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
