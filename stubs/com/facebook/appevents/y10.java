// Stand-in for the Facebook SDK's app events FlushReason, obfuscated name.
package com.facebook.appevents;

public enum y10 {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
