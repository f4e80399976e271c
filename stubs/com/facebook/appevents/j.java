// Stand-in for the Facebook SDK's AppEventQueue, obfuscated name. App events are not sent in this build, so the queue
// only counts flush requests.
package com.facebook.appevents;

public final class j {
    public static final com.facebook.ads.h a = new com.facebook.ads.h();
    private static int flushCount;
    private static y10 lastFlushReason;

    private j() {
    }

    public static synchronized void g(y10 reason) {
        flushCount++;
        lastFlushReason = reason;
        a.numEvents = 0;
    }

    public static synchronized int getFlushCount() {
        return flushCount;
    }

    public static synchronized y10 getLastFlushReason() {
        return lastFlushReason;
    }
}
