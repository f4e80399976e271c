/*
 * Queues submitted tasks in submission order and passes them to a delegate executor through
 * scheduleNext. execute wraps each task, using SerialTask with the TaskExecutor constructor and
 * CommandTask with a plain Executor. It appends the wrapper under the lock and calls scheduleNext
 * only when no task is active. scheduleNext takes the head of the queue, records it as activeTask
 * and hands it to the delegate.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
  public final ArrayDeque<Runnable> queue;
  public final Executor delegate;
  public Runnable activeTask;
  public final Object lock;
  /**
   * Set to 0 when built from a TaskExecutor and to 1 from a plain Executor; it picks the wrapper
   * type in execute.
   */
  public final int mode;

  public SerialExecutor(Executor executor) {
    this.mode = 1;
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.delegate = executor;
    this.queue = new ArrayDeque<>();
    this.lock = new Object();
  }

  public SerialExecutor(TaskExecutor executor) {
    this.mode = 0;
    this.lock = new Object();
    this.queue = new ArrayDeque<>();
    this.delegate = executor;
  }

  @Override
  public final void execute(Runnable newTask) {
    switch (mode) {
      case 0:
        synchronized (lock) {
          queue.add(new SerialTask(3, this, newTask));
          if (activeTask == null) {
            scheduleNext();
          }
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(newTask, "command");
        synchronized (lock) {
          queue.offer(new CommandTask(10, newTask, this));
          if (activeTask == null) {
            scheduleNext();
          }
        }
        return;
    }
  }

  public final void scheduleNext() {
    synchronized (lock) {
      Runnable nextTask = queue.poll();
      // With an empty queue, activeTask becomes null, so the next execute starts its task at once.
      this.activeTask = nextTask;
      if (nextTask != null) {
        delegate.execute(nextTask);
      }
    }
  }
}
