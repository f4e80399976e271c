// Stand-in for the Facebook SDK's InternalAppEventsLogger (wraps an AppEventsLoggerImpl), obfuscated name.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public final class PE {
    public final PB0 a;

    public PE(PB0 logger) {
        this.a = logger;
    }

    // logEvent(eventName, valueToSum, parameters): handed to the logger, which drops it.
    public void a(String eventName, double valueToSum, Bundle parameters) {
        a.g(parameters, eventName);
    }

    // kind is the variant flag of the merged constructor; the logger is for the context's activity (Utility.getActivityName).
    public PE(Context context, int kind) {
        String activityName = context == null ? "null"
                : context == context.getApplicationContext() ? "unknown" : context.getClass().getSimpleName();
        this.a = new PB0(activityName, null);
    }
}
