/*
 * Runnable that, when run, passes its captured tracker to that tracker class's static a method.
 * The public constructor ignores its second argument.
 */
package com.pelrara.toiletbreak;

public final class TrackerRunnable implements Runnable {
    final io.bidmachine.analytics.tracker.network.a owner;

    @Override
    public void run() {
        io.bidmachine.analytics.tracker.network.a.a(owner);
    }

    private TrackerRunnable(io.bidmachine.analytics.tracker.network.a tracker) {
        this.owner = tracker;
    }

    public TrackerRunnable(io.bidmachine.analytics.tracker.network.a tracker, SyntheticAccess access) {
        this(tracker);
    }
}
