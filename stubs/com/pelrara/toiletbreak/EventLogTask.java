// Stand-in for the Facebook SDK's codeless logging runnable (logs one matched event with its parameters), renamed into
// the app by the shrinker. The SDK is not initialized in this build, so the event is written to the log only.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.util.Log;

public final class EventLogTask implements Runnable {
    public final int kind;
    public final String eventName;
    public final Bundle parameters;

    public EventLogTask(int kind, String eventName, Bundle parameters) {
        this.kind = kind;
        this.eventName = eventName;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        Log.d("CodelessEvent", eventName + " " + parameters);
    }
}
