// Stand-in for okio.AsyncTimeout's Watchdog thread: fires timeouts as they fall due and stops after an idle period,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.TimeUnit;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogNode due;
            WatchdogNode.lock.lock();
            try {
                due = awaitTimedOut();
                // The head comes back only after a full idle period: the watchdog stops.
                if (due == WatchdogNode.head) {
                    WatchdogNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WatchdogNode.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }

    // AsyncTimeout.awaitTimeout, with the lock held: the unlinked due node, the head after an idle period, else null.
    private static WatchdogNode awaitTimedOut() throws InterruptedException {
        WatchdogNode node = WatchdogNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            WatchdogNode.condition.await(WatchdogNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return WatchdogNode.head.next == null && System.nanoTime() - start >= WatchdogNode.IDLE_TIMEOUT_NANOS
                    ? WatchdogNode.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
