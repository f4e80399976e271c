// Stand-in for the Facebook SDK's GpsAraTriggersManager (registers an app event as an attribution-reporting trigger with
// the Privacy Sandbox), renamed into the app by the shrinker under the name of the app's EventLogger. The measurement
// API is not reached in this build: each trigger is recorded instead.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class AraTriggerLogger {
    public static final AraTriggerLogger instance = new AraTriggerLogger();

    public final List<Object[]> triggers = new ArrayList<>();

    private AraTriggerLogger() {
    }

    public synchronized void logEvent(String applicationId, com.facebook.appevents.a event) {
        triggers.add(new Object[] {applicationId, event});
    }
}
