// Stand-in for the Facebook SDK's FetchedAppSettingsManager, obfuscated name. Settings are never fetched in this build.
package com.facebook.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class qY1 {
    public static final qY1 a_4 = new qY1();

    // Settings fetched per application id; stays empty because nothing is fetched.
    private static final Map<String, p90> fetchedAppSettings = new ConcurrentHashMap<>();

    private qY1() {
    }

    // getAppSettingsWithoutQuery: the cached settings, null when none were fetched.
    public static p90 j(String applicationId) {
        return applicationId == null ? null : fetchedAppSettings.get(applicationId);
    }
}
