// Stand-in for the Facebook SDK's ActivityLifecycleTracker (current app-events session, app id, log tag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SessionTracker {
    public static final String tag = "SessionTracker";
    // Set when tracking starts; the Facebook SDK is never initialised in this build.
    public static volatile String appId;
    public static volatile SessionState currentSession;

    private SessionTracker() {
    }
}
