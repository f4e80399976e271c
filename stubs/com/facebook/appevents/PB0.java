// Stand-in for the Facebook SDK's AppEventsLoggerImpl (logEvent), obfuscated name. App events are not collected in this
// build: logging drops them.
package com.facebook.appevents;

import android.os.Bundle;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PB0 {
    // backgroundExecutor: the logger's single-thread executor.
    public static final ScheduledThreadPoolExecutor f_3 = new ScheduledThreadPoolExecutor(1);

    public final String activityName;
    public final String applicationId;

    public PB0(String activityName, String applicationId) {
        this.activityName = activityName;
        this.applicationId = applicationId;
    }

    // logEvent(eventName, parameters): dropped, nothing is sent.
    public void g(Bundle parameters, String eventName) {
    }
}
