// Stand-in for okio.AsyncTimeout (a timeout queued for the watchdog thread; the static queue head, its lock and
// condition), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    // How long the watchdog waits on an empty queue before it stops.
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    // The queue's sentinel head; null while no watchdog runs.
    public static WatchdogNode head;

    public WatchdogNode next;
    public long timeoutAt;
    // 0 idle, 1 in the queue, 2 timed out, 3 cancelled.
    public int state;

    public long deadlineNanos() {
        return deadlineNanoTime();
    }

    // Called on the watchdog thread when this timeout fires.
    protected void timedOut() {
    }
}
