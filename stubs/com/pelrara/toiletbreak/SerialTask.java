// Stand-in for the task wrapper of a serial executor (androidx's SerialExecutor.Task / TransactionExecutor's runnable): runs the task, then the next queued one, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerialTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;

    public SerialTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
