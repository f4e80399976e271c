// Stand-in for the Facebook SDK's AppEventsLoggerImpl, obfuscated name: the logger of one application id. App events
// are not sent in this build.
package com.facebook.appevents;

public class q10 {
    public final String applicationId;

    public q10(String applicationId) {
        this.applicationId = applicationId;
    }
}
