// Stand-in for the Facebook SDK's AppEventsLogger.FlushBehavior, obfuscated name.
package com.facebook.appevents;

public enum b_2 {
    AUTO,
    EXPLICIT_ONLY
}
