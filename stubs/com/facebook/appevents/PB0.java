// Stand-in for the Facebook SDK's AppEventsLoggerImpl (logEvent), obfuscated name. App events are not collected in this
// build: logging drops them.
package com.facebook.appevents;

import android.os.Bundle;

public final class PB0 {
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
