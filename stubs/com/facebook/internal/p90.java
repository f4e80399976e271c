// Stand-in for the Facebook SDK's FetchedAppSettings, obfuscated name (only the session timeout is kept).
package com.facebook.internal;

public class p90 {
    // Session timeout in seconds.
    public final int j;

    public p90(int sessionTimeoutInSeconds) {
        this.j = sessionTimeoutInSeconds;
    }
}
