// Stand-in for the Facebook SDK's Logger companion holder, obfuscated name. Logging goes through the static calls.
package com.facebook.internal;

public final class Fi {
    // The companion instance; the SDK's logger is not part of this build, so there is none.
    public static com.facebook.e f_3;

    private Fi() {
    }
}
