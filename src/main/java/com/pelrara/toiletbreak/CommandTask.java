package com.pelrara.toiletbreak;

/** A command queued on a SerialExecutor: runs it, then lets the executor start the next one. */
public final class CommandTask implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor executor;

    public CommandTask(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
